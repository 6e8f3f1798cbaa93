/*
 * The setter that gives a node its modifier.
 */
package unnamed;

public final class u30 implements m71 {
    @Override
    public final Object o(Object node, Object modifier) {
        ((UiNode) node).setModifier(modifier);
        return cj4.a;
    }
}
