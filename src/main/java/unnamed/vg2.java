/*
 * ModifierNodeElement under its short name: e creates the node and g updates it. Subclasses take
 * g with a pg2 or with a ModifierNode, so both exist; the ModifierNode one hands on to the other.
 */
package unnamed;

public abstract class vg2 extends ModifierNodeElement {
    public abstract ModifierNode e();

    public void g(pg2 node) {
    }

    public void g(ModifierNode node) {
        g((pg2) node);
    }

    @Override
    public final ModifierNode create() {
        return e();
    }

    @Override
    public final void update(ModifierNode node) {
        g(node);
    }
}
