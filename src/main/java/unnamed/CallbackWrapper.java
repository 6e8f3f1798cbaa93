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
        TraverseDescendantsAction action;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DragAndDropNode node = (DragAndDropNode) t;
                AndroidDragAndDropManager dragAndDropManager = (AndroidDragAndDropManager) ((AndroidComposeView) bl4.g0((DragAndDropNode) this.second)).getDragAndDropManager();
                // A node stops the traversal only if the drag-and-drop manager's set b contains it
                // and ab3.x accepts it against r52; the match is stored in he3.i.
                if (dragAndDropManager.b.contains(node)) {
                    if (ab3.x(node, uh3.P((r52) this.third))) {
                        ((he3) this.first).i = t;
                        action = TraverseDescendantsAction.CancelTraversal;
                    } else {
                        action = TraverseDescendantsAction.ContinueTraversal;
                    }
                } else {
                    action = TraverseDescendantsAction.ContinueTraversal;
                }
                return action;
            case 1:
                // Launches SaveSettingTask on the captured scope with the store, the captured
                // string and the new boolean value.
                m8.H((ca0) this.first, null, null, new SaveSettingTask((SettingsStore) this.second, (String) this.third, ((Boolean) t).booleanValue(), null), 3);
                return unit;
            default:
                ViewSizeResolver owner = (ViewSizeResolver) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                mo4 listener = (mo4) this.third;
                // An observer that is no longer alive cannot be used, so the listener is removed
                // through the view's current observer instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                } else {
                    owner.b.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return unit;
        }
    }
}
