/*
 * A SAM adapter over a Kotlin function (FunctionAdapter): getDelegate is the wrapped function, by
 * which two adapters compare equal.
 */
package unnamed;

public interface DelegateHolder {
    FunctionRef getDelegate();
}
