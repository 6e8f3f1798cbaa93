/*
 * The state of a coroutine that completed with an exception (kotlinx's CompletedExceptionally):
 * a is the exception.
 */
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;
    public volatile boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + ']';
    }
}
