/*
 * The animation state of a bring-into-view scroll (UpdatableAnimationState): e is the value still
 * to scroll.
 */
package unnamed;

public final class UpdatableAnimationState {
    public float e;
}
