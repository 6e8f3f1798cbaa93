/*
 * A dispatcher that failed to dispatch (kotlinx's DispatchException), naming it and the context.
 */
package unnamed;

public final class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause, v90 dispatcher, t90 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
