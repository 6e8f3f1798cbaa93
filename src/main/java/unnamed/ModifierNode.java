/*
 * A node of a modifier chain (Modifier.Node). node is the node itself; attached and isAttached say
 * whether it is attached, which in the stand-in UI no node ever is; D0 and isSeekable are
 * shouldAutoInvalidate, reset is onDetach.
 */
package unnamed;

public abstract class ModifierNode implements DelegatableNode, Node {
    public final ModifierNode node = this;
    public boolean attached;
    public boolean isAttached;

    public boolean D0() {
        return true;
    }

    public boolean isSeekable() {
        return true;
    }

    public void reset() {
    }
}
