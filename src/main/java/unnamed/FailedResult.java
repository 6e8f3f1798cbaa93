/*
 * The failed value of a Result under another name; the same box as og3.
 */
package unnamed;

public final class FailedResult extends og3 {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
