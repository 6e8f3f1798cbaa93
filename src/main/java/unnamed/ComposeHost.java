/*
 * The view that holds a composition: once attached it composes its content with the Context, the
 * view tree's lifecycle owner and itself provided as locals, and it disposes the composition when
 * detached. It is the stand-in display: texts lists the shown texts in tree order ([clickable],
 * {editable}, "* " when selected; an empty text shows nothing), click and longClick run the action
 * nearest around a text, and type gives a value to the text field around a text.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
public final class ComposeHost extends View {
    public Composition composition;
    public ComposableBlock content;

    public ComposeHost(Context context) {
        super(context);
    }

    /** The host always composes with its own recomposer; the only parent it takes is none. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableBlock content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidLocals.context, getContext());
        locals.put(LifecycleLocals.LOCAL, ViewTreeLifecycleOwner.get(this));
        locals.put(OwnerLocals.ownerView, new OwnerView(this));
        composition = new Composition(new PersistentCompositionLocalMap(locals));
        composition.setContent(content);
    }

    public List<String> texts() {
        ArrayList<String> lines = new ArrayList<>();
        if (composition != null) {
            list(composition.root, lines);
        }
        return lines;
    }

    private static void list(UiNode node, List<String> lines) {
        if (node.text != null && !node.text.isEmpty() || node.onValueChange != null) {
            String text = node.text == null ? "" : node.text;
            String line = node.onValueChange != null ? "{" + text + "}" : around(node, false) != null ? "[" + text + "]" : text;
            boolean selected = false;
            for (UiNode up = node; up != null; up = up.parent) {
                selected |= up.selected;
            }
            lines.add(selected ? "* " + line : line);
        }
        for (UiNode child : node.children) {
            list(child, lines);
        }
    }

    /** The nearest enabled node at or above node with a click (or long-click) action. */
    private static UiNode around(UiNode node, boolean longClick) {
        for (UiNode up = node; up != null; up = up.parent) {
            if ((longClick ? up.onLongClick : up.onClick) != null && up.enabled) {
                return up;
            }
        }
        return null;
    }

    public boolean click(String text) {
        return run(text, false);
    }

    /** Clicks the action around the nth (from 1) node showing text, for a text shown more than once. */
    public boolean click(String text, int nth) {
        List<UiNode> nodes = matching(text);
        UiNode target = nth <= nodes.size() ? around(nodes.get(nth - 1), false) : null;
        if (target != null) {
            target.onClick.invoke();
        }
        return target != null;
    }

    public boolean longClick(String text) {
        return run(text, true);
    }

    private boolean run(String text, boolean longClick) {
        for (UiNode node : matching(text)) {
            UiNode target = around(node, longClick);
            if (target != null) {
                (longClick ? target.onLongClick : target.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    public boolean type(String text, String value) {
        for (UiNode node : matching(text)) {
            for (UiNode up = node; up != null; up = up.parent) {
                if (up.onValueChange != null) {
                    up.onValueChange.invoke(value);
                    return true;
                }
            }
        }
        return false;
    }

    /** Nodes showing exactly text in tree order, or when there are none, those whose text contains it. */
    private List<UiNode> matching(String text) {
        ArrayList<UiNode> all = new ArrayList<>();
        if (composition != null) {
            collect(composition.root, all);
        }
        ArrayList<UiNode> exact = new ArrayList<>();
        ArrayList<UiNode> partial = new ArrayList<>();
        for (UiNode node : all) {
            if (node.text != null && node.text.equals(text)) {
                exact.add(node);
            } else if (node.text != null && node.text.contains(text)) {
                partial.add(node);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) {
            collect(child, all);
        }
    }
}
