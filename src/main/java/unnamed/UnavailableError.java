/*
 * The video site refused the content (not found, unplayable) or the link is not one of its own.
 */
package unnamed;

public final class UnavailableError extends Exception {
    public UnavailableError(Throwable cause) {
        super(cause);
    }
}
