/*
 * A node of the stand-in UI tree. The updaters set its measure policy, locals, key hash and
 * modifier; components record what it shows: its text, click and long-click actions, a text
 * field's change action, whether it is selected or enabled. Nothing is measured or drawn: the host
 * reads these fields. Each pass records them afresh, children included.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** The node companion, which emitting code reads before it builds a node. */
    public static final Object companion = new Object();
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public String text;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<? super String, ?> onValueChange;
    public boolean selected;
    public boolean enabled = true;

    /** A modifier, or part of one, that records its click, field or selection data on the node it is set on. */
    public interface Part {
        void record(UiNode node);
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) {
            ((Part) modifier).record(this);
        }
    }

    final void reset() {
        children.clear();
        text = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        selected = false;
        enabled = true;
    }
}
