/*
 * A length in dp (Dp) boxed in i.
 */
package unnamed;

public final class mn0 {
    public final float i;

    public mn0(float i) {
        this.i = i;
    }
}
