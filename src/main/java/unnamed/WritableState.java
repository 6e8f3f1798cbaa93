/*
 * MutableState as the Kotlin coroutine workers write it.
 */
package unnamed;

public interface WritableState extends MutableState {
}
