/*
 * Coordinator under its short name; e0 is the graphics-layer scope every layer block shares.
 */
package unnamed;

public abstract class yo2 extends Coordinator {
    public static final wg3 e0 = new wg3();
}
