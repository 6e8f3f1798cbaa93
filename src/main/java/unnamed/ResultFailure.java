/*
 * The failed value of a Result under another name; the same box as og3.
 */
package unnamed;

public final class ResultFailure extends og3 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
