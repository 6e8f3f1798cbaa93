/*
 * The state of a coroutine that completed with an exception (kotlinx's CompletedExceptionally):
 * a is the exception.
 */
package unnamed;

public class o20 {
    public final Throwable a;
    public volatile boolean handled;

    public o20(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + ']';
    }
}
