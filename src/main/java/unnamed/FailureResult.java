/*
 * The failed value of a Result under another name; the same box as og3.
 */
package unnamed;

public final class FailureResult extends og3 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
