/*
 * Bundles three captured objects with a kind, so one callback class serves three roles: a
 * tree-traversal visitor that looks for a drop target, a handler that saves a boolean setting in
 * the background, and a cleanup that removes a pre-draw listener.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;

public final class CallbackWrapper implements y61 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackWrapper(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object t) {
        TraverseDescendantsAction ng4Var;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DragAndDropNode un0Var = (DragAndDropNode) t;
                AndroidDragAndDropManager dragAndDropManager = (AndroidDragAndDropManager) ((AndroidComposeView) bl4.g0((DragAndDropNode) this.second)).getDragAndDropManager();
                // A node stops the traversal only if the drag-and-drop manager's set b contains it
                // and ab3.x accepts it against r52; the match is stored in he3.i.
                if (dragAndDropManager.b.contains(un0Var)) {
                    r52 r52Var = (r52) this.third;
                    if (ab3.x(un0Var, uh3.P(r52Var))) {
                        ((he3) this.first).i = t;
                        ng4Var = TraverseDescendantsAction.CancelTraversal;
                    } else {
                        ng4Var = TraverseDescendantsAction.ContinueTraversal;
                    }
                } else {
                    ng4Var = TraverseDescendantsAction.ContinueTraversal;
                }
                return ng4Var;
            case 1:
                // Launches SaveSettingTask on the captured scope with the store, the captured
                // string and the new boolean value.
                m8.H((ca0) this.first, null, null, new SaveSettingTask((SettingsStore) this.second, (String) this.third, ((Boolean) t).booleanValue(), null), 3);
                return unit;
            default:
                ViewSizeResolver gc3Var = (ViewSizeResolver) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                mo4 mo4Var = (mo4) this.third;
                // An observer that is no longer alive cannot be used, so the listener is removed
                // through the view's current observer instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(mo4Var);
                } else {
                    gc3Var.b.getViewTreeObserver().removeOnPreDrawListener(mo4Var);
                }
                return unit;
        }
    }
}
