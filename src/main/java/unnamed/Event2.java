/*
 * Coordinator as PlaybackController's onStateChanged names it.
 */
package unnamed;

public abstract class Event2 extends Scope {
}
