/*
 * The element of a row or column child's weight (Modifier.weight): its share of the space left,
 * and whether it fills that share.
 */
package unnamed;

public class ar1 implements Modifier {
    public final float weight;
    public final boolean fill;

    public ar1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
