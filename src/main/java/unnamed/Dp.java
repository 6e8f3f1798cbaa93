/*
 * A length in dp (Dp) boxed in i.
 */
package unnamed;

public final class Dp {
    public final float i;

    public Dp(float i) {
        this.i = i;
    }
}
