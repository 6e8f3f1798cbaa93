/*
 * The video site could not be reached (no network, unknown host, timeout).
 */
package unnamed;

public final class OfflineError extends Exception {
    public OfflineError(Throwable cause) {
        super(cause);
    }
}
