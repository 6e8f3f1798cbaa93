/*
 * Modifier.Node under its short name: i is the node itself, v whether it is attached, H0 onDetach.
 */
package unnamed;

public abstract class pg2 extends ModifierNode {
    public final pg2 i = this;
    public boolean v;

    public void H0() {
    }
}
