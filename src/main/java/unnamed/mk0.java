/*
 * A dispatcher that failed to dispatch (kotlinx's DispatchException), naming it and the context.
 */
package unnamed;

public final class mk0 extends RuntimeException {
    public mk0(Throwable cause, v90 dispatcher, t90 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
