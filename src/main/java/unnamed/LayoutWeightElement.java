/*
 * The element of a row or column child's weight (Modifier.weight): its share of the space left,
 * and whether it fills that share.
 */
package unnamed;

public class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
