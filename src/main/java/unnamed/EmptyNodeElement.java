/*
 * Modifier element with no parameters: e creates a dv2 node with y cleared, and g hands any
 * pending y to P0 before clearing it. All instances are equal and hash to 0.
 */
package unnamed;

final class EmptyNodeElement extends vg2 {
    @Override
    public final pg2 e() {
        dv2 node = new dv2();
        node.y = null;
        return node;
    }

    @Override
    public final void g(pg2 modifierNode) {
        dv2 node = (dv2) modifierNode;
        DelegatableNode pending = node.y;
        if (pending != null) {
            node.P0(pending);
        }
        node.y = null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyNodeElement);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public EmptyNodeElement() {}
}
