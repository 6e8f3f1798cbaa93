/*
 * The composer under the short member names most composables call: W, V and Y start groups, p and
 * r end them, K and f0 read and write remembered slots, f, h, g, d and c answer changed, and S and
 * T mirror inserting and compositeKeyHash. M, G, o, v and B are the composer internals that the
 * movable-content task touches.
 */
package unnamed;

public abstract class g81 extends UiComposer {
    public boolean S;
    public long T;
    public u40 M = new u40();
    public SlotReader G;
    public int[] o;
    public lj2 v;

    g81(Composition composition, Composition.Group root, UiNode rootNode, PersistentCompositionLocalMap locals, boolean inserting) {
        super(composition, root, rootNode, locals, inserting);
    }

    @Override
    final void sync() {
        S = inserting;
        T = compositeKeyHash;
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean N(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap l() {
        return (PersistentCompositionLocalMap) currentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    /** Composes content, when there is any, at the current place. */
    public final void B(Object invalidations, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
    }
}
