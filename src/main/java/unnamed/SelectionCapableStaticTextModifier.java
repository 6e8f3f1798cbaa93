/*
 * Wraps a TextAnnotatedStringNode text node built from the same arguments, and forwards measuring, layout and drawing
 * to it. Alongside that, it keeps a wn3 selection controller updated. G0 and g0 store fresh
 * selection info in controller.d, X stores a scope and notifies the registrar, and H0 updates
 * controller.d with no values supplied. The l and B0 callbacks flip selectionActive, so
 * controller.a() and controller.b() each run once per transition. The constructor throws unless a
 * controller is given.
 */
package unnamed;

public final class SelectionCapableStaticTextModifier extends DelegatingNode implements LayoutModifierNode, DrawModifierNode, GlobalPositionAwareModifierNode, j50, ObserverModifierNode, Listener, PointerInputModifierNode {
    /**
     * Also handed to the delegate's constructor; a null value makes the constructor throw after
     * the delegate is built.
     */
    public wn3 selectionController;
    /**
     * Set by l and cleared by B0; repeated l calls without a B0 between them do not call
     * controller.a() again.
     */
    public boolean selectionActive;
    public final TextAnnotatedStringNode delegate;

    public SelectionCapableStaticTextModifier(AnnotatedString text, z84 style, FontFamilyResolver fontResolver, LinkResolver callback, int overflowMode, boolean wrap, int lineLimit, int minLineCount, wn3 controller) {
        this.selectionController = controller;
        TextAnnotatedStringNode textNode = new TextAnnotatedStringNode(text, style, fontResolver, callback, overflowMode, wrap, lineLimit, minLineCount, controller);
        // The delegate is passed to O0 before it is stored in the field and before the controller
        // check runs.
        O0(textNode);
        this.delegate = textNode;
        if (this.selectionController == null) {
            throw wt2.B("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    /**
     * The four intrinsic-size queries, c and i0 all forward unchanged to the delegate, so this
     * node sizes and draws exactly as the inner text node.
     */
    @Override
    public final int m0(IntrinsicMeasureScope scope, d52 measurable, int size) {
        return this.delegate.m0(scope, measurable, size);
    }

    @Override
    public final int d0(IntrinsicMeasureScope scope, d52 measurable, int size) {
        return this.delegate.d0(scope, measurable, size);
    }

    @Override
    public final int T(IntrinsicMeasureScope scope, d52 measurable, int size) {
        return this.delegate.T(scope, measurable, size);
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, d52 measurable, int size) {
        return this.delegate.f(scope, measurable, size);
    }

    @Override
    public final i52 c(j52 scope, d52 measurable, long constraints) {
        return this.delegate.c(scope, measurable, constraints);
    }

    @Override
    public final void G0() {
        wn3 controller = this.selectionController;
        if (controller != null) {
            PinnedItem selectionInfo = getSelectionInfo();
            // Replaces controller.d with the result of StaticTextSelectionParams.i, which is given the newly computed
            // selection info; g0 performs the same update.
            controller.d = StaticTextSelectionParams.i(controller.d, null, null, selectionInfo, 3);
        }
    }

    @Override
    public final void B0() {
        if (this.selectionActive) {
            this.selectionActive = false;
            wn3 controller = this.selectionController;
            if (controller != null) {
                controller.b();
            }
        }
    }

    @Override
    public final void g0() {
        wn3 controller = this.selectionController;
        if (controller != null) {
            PinnedItem selectionInfo = getSelectionInfo();
            controller.d = StaticTextSelectionParams.i(controller.d, null, null, selectionInfo, 3);
        }
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void X(Scope scope) {
        wn3 controller = this.selectionController;
        if (controller != null) {
            // Stores the scope in controller.d, then clears the registrar's flag a and, when it
            // has a listener, passes it this selectable's id controller.a.
            controller.d = StaticTextSelectionParams.i(controller.d, scope, null, null, 6);
            SelectionRegistrarImpl registrar = controller.b;
            long selectableId = controller.a;
            registrar.a = false;
            sn3 listener = registrar.e;
            if (listener != null) {
                listener.b(selectableId);
            }
        }
    }

    @Override
    public final void H0() {
        wn3 controller = this.selectionController;
        if (controller != null) {
            // The same kind of update as G0, but with no selection info supplied.
            controller.d = StaticTextSelectionParams.i(controller.d, null, null, null, 3);
        }
    }

    @Override
    public final void l(tp1 event) {
        if (!this.selectionActive) {
            this.selectionActive = true;
            wn3 controller = this.selectionController;
            if (controller != null) {
                controller.a();
            }
        }
    }

    /**
     * Hands an ActionRunnable holding ref and this to Objects2.F, then reads ref.i back; the
     * result is whatever the runnable left in that holder, cast to PinnedItem.
     */
    public final PinnedItem getSelectionInfo() {
        he3 ref = new he3();
        Objects2.F(this, new ActionRunnable(ref, this, (byte) 8));
        return (PinnedItem) ref.i;
    }

    @Override
    public final void i0(ContentDrawScope drawScope) {
        this.delegate.i0(drawScope);
    }
}
