/*
 * The node of a scrollable modifier (ScrollableNode): overscroll effect, bring-into-view spec,
 * fling behaviour, interaction source, orientation, state, enabled and reverse direction; j1 takes
 * new ones.
 */
package unnamed;

/**
 * Holds the settings of a scrollable modifier node in public mutable fields: overscroll effect,
 * bring-into-view spec, fling behaviour, interaction source, orientation, state, and the enabled
 * and reverse-direction flags. The constructor and j1 assign them through the same path, so a
 * later j1 call replaces all eight at once.
 */
public final class ScrollableNode extends DelegatingNode {
    public OverscrollEffect overscrollEffect;
    public BringIntoViewSpec bringIntoViewSpec;
    public FlingBehavior flingBehavior;
    public MutableInteractionSource interactionSource;
    public du2 orientation;
    public ScrollableState state;
    public boolean enabled;
    public boolean reverseDirection;

    public ScrollableNode(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, du2 orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        // Delegating to j1 keeps construction and later updates on one assignment path.
        j1(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, reverseDirection);
    }

    /**
     * Overwrites every field unconditionally, with no comparison against the old values and no
     * other effect.
     */
    public final void j1(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, du2 orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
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
