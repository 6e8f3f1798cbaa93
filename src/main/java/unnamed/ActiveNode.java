/*
 * A layout node (LayoutNode): j its semantics id, G its density, H its layout direction,
 * deactivated whether it was deactivated for reuse; x gives its semantics configuration and G()
 * invalidates its layer, which in the stand-in, drawing nothing, has nothing to redo.
 */
package unnamed;

public class ActiveNode implements Component {
    public int j;
    public Density G;
    public up1 H = up1.Ltr;
    public boolean deactivated;
    public SemanticsConfiguration config;

    public SemanticsConfiguration x() {
        return config;
    }

    public void G() {
    }
}
