/*
 * Holds layout parameters and keeps two delegates. The first is the node of whichever OverscrollEffect target is
 * current, secondaryTarget when usesSecondary is set and primaryTarget otherwise, which is kept in
 * pending. The second is a ScrollableNode built once from all the parameters. G0 hands the target node to O0
 * and creates the ScrollableNode on its first call, while H0 passes pending to P0. applyParams, M and g0 push
 * changed parameters into the ScrollableNode through j1, recomputing reverseLayout from the layout direction
 * and orientation.
 */
package unnamed;

public final class PlacementNode extends DelegatingNode implements j50, ObserverModifierNode {
  public boolean reverseLayout;
  public OverscrollFactory sourceValue;
  public du2 orientation;
  public ScrollableState layoutConfig;
  public OverscrollEffect primaryTarget;
  public boolean usesSecondary;
  public OverscrollEffect secondaryTarget;
  public FlingBehavior alignment;
  public MutableInteractionSource scaleSpec;
  public BringIntoViewSpec density;
  public boolean forceMeasure;
  public ScrollableNode delegate;
  public DelegatableNode pending;

  @Override
  public final boolean D0() {
    return false;
  }

  @Override
  public final void G0() {
    reverseLayout = isLtrLayout();
    // updateDelegate runs before the ScrollableNode is made so the target node reaches O0 first; the ScrollableNode is
    // built only when none exists, so later G0 calls reuse it.
    updateDelegate();
    if (delegate == null) {
      ScrollableState layoutConfig = this.layoutConfig;
      OverscrollEffect config = usesSecondary ? secondaryTarget : primaryTarget;
      FlingBehavior alignment = this.alignment;
      du2 orientation = this.orientation;
      boolean mirrored = forceMeasure;
      boolean reverseLayout = this.reverseLayout;
      MutableInteractionSource scaleSpec = this.scaleSpec;
      BringIntoViewSpec density = this.density;
      ScrollableNode delegate = new ScrollableNode(
          config, density, alignment, scaleSpec, orientation, layoutConfig, mirrored, reverseLayout
      );
      O0(delegate);
      this.delegate = delegate;
    }
  }

  @Override
  public final void H0() {
    DelegatableNode pending = this.pending;
    if (pending != null) {
      P0(pending);
    }
  }

  @Override
  public final void M() {
    // M acts only when the computed direction flag differs from the stored one, and it passes the
    // other parameters back as they are.
    boolean reverseLayout = isLtrLayout();
    if (this.reverseLayout != reverseLayout) {
      this.reverseLayout = reverseLayout;
      ScrollableState layoutConfig = this.layoutConfig;
      du2 orientation = this.orientation;
      boolean usesSecondary = this.usesSecondary;
      OverscrollEffect config = primaryTarget;
      boolean forceMeasure = this.forceMeasure;
      FlingBehavior alignment = this.alignment;
      MutableInteractionSource scaleSpec = this.scaleSpec;
      BringIntoViewSpec density = this.density;
      applyParams(config, density, alignment, scaleSpec, orientation, layoutConfig,
          usesSecondary, forceMeasure);
    }
  }

  // Attaches the current target's node as a delegate unless it is already attached.
  public final void updateDelegate() {
    DelegatableNode pending = this.pending;
    // With nothing pending and usesSecondary set, kd0.F runs a FindTask before secondaryTarget is
    // read. The target's node is handed to O0 and kept as pending only when its i.v flag is false;
    // a null target or a set flag leaves pending null.
    if (pending == null) {
      if (usesSecondary) {
        kd0.F(this, new FindTask(this, (byte) 21));
      }
      OverscrollEffect config;
      if (usesSecondary) {
        config = secondaryTarget;
      } else {
        config = primaryTarget;
      }
      if (config != null) {
        pg2 node = config.i;
        if (!node.i.v) {
          O0(node);
          this.pending = node;
          return;
        }
      }
    } else if (!((pg2) pending).i.v) {
      O0(pending);
    }
  }

  public final boolean isLtrLayout() {
    // Returns true unless the direction is Rtl and orientation is not Vertical, and the direction
    // is taken as Ltr while v is false. Example: Rtl with Horizontal gives false, while Rtl with
    // Vertical gives true.
    up1 direction = v ? bl4.f0(this).H : up1.Ltr;
    du2 orientation = this.orientation;
    return direction != up1.Rtl || orientation == du2.Vertical;
  }

  public final void applyParams(OverscrollEffect primary, BringIntoViewSpec density, FlingBehavior alignment,
      MutableInteractionSource scaleSpec, du2 orientation, ScrollableState layoutConfig,
      boolean usesSecondary, boolean forceMeasure) {
    this.layoutConfig = layoutConfig;
    this.orientation = orientation;
    boolean targetChanged, secondaryChanged;
    if (this.usesSecondary != usesSecondary) {
      this.usesSecondary = usesSecondary;
      targetChanged = true;
    } else {
      targetChanged = false;
    }
    if (!e00.h(primaryTarget, primary)) {
      primaryTarget = primary;
      secondaryChanged = true;
    } else {
      secondaryChanged = false;
    }
    // The pending node is dropped and rebuilt when usesSecondary flips, or when primaryTarget
    // changed while it is the target in use; a new primary while usesSecondary stays true keeps
    // the current pending node.
    if (targetChanged || (secondaryChanged && !usesSecondary)) {
      DelegatableNode pending = this.pending;
      if (pending != null) {
        P0(pending);
      }
      this.pending = null;
      updateDelegate();
    }
    this.forceMeasure = forceMeasure;
    this.alignment = alignment;
    this.scaleSpec = scaleSpec;
    this.density = density;
    reverseLayout = isLtrLayout();
    ScrollableNode delegate = this.delegate;
    // A ScrollableNode that already exists is updated in place with the target now in use; before G0 has
    // created one, only the fields change.
    if (delegate != null) {
      OverscrollEffect config = usesSecondary ? secondaryTarget : primaryTarget;
      delegate.j1(config, density, alignment, scaleSpec, orientation, layoutConfig, forceMeasure,
          reverseLayout);
    }
  }

  @Override
  public final void g0() {
    // g0 acts only when the OverscrollFactory read through e00.u differs from sourceValue. It then clears
    // secondaryTarget, passes the pending node to P0, replaces pending, and gives the new target
    // to the ScrollableNode if there is one.
    OverscrollFactory newSource = (OverscrollFactory) e00.u(this, LocalOverscrollFactory.a);
    if (!e00.h(newSource, sourceValue)) {
      sourceValue = newSource;
      secondaryTarget = null;
      DelegatableNode pending = this.pending;
      if (pending != null) {
        P0(pending);
      }
      this.pending = null;
      updateDelegate();
      ScrollableNode delegate = this.delegate;
      if (delegate != null) {
        ScrollableState layoutConfig = this.layoutConfig;
        du2 orientation = this.orientation;
        OverscrollEffect target = usesSecondary ? secondaryTarget : primaryTarget;
        boolean forceMeasure = this.forceMeasure;
        boolean reverseLayout = this.reverseLayout;
        FlingBehavior alignment = this.alignment;
        MutableInteractionSource scaleSpec = this.scaleSpec;
        BringIntoViewSpec density = this.density;
        delegate.j1(target, density, alignment, scaleSpec, orientation, layoutConfig, forceMeasure,
            reverseLayout);
      }
    }
  }
}
