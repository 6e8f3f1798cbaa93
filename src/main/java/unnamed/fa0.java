/*
 * How a launched coroutine starts (kotlinx.coroutines.CoroutineStart); the launcher maps each
 * constant to the real one of the same name.
 */
package unnamed;

public enum fa0 {
    UNDISPATCHED
}
