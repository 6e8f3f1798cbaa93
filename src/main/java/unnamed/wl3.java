/*
 * The node of a scrollable modifier (ScrollableNode): overscroll effect, bring-into-view spec,
 * fling behaviour, interaction source, orientation, state, enabled and reverse direction; j1 takes
 * new ones.
 */
package unnamed;

public final class wl3 extends DelegatingNode {
    public m9 overscrollEffect;
    public lr bringIntoViewSpec;
    public j11 flingBehavior;
    public MutableInteractionSource interactionSource;
    public du2 orientation;
    public xl3 state;
    public boolean enabled;
    public boolean reverseDirection;

    public wl3(m9 overscrollEffect, lr bringIntoViewSpec, j11 flingBehavior, MutableInteractionSource interactionSource, du2 orientation, xl3 state, boolean enabled, boolean reverseDirection) {
        j1(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    public final void j1(m9 overscrollEffect, lr bringIntoViewSpec, j11 flingBehavior, MutableInteractionSource interactionSource, du2 orientation, xl3 state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
