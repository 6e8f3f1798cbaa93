/*
 * The mutex the downloads screen host serialises its requests with.
 */
package unnamed;

public final class Lock extends MutatorMutex {
}
