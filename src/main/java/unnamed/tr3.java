/*
 * The shape of a shape token.
 */
package unnamed;

public final class tr3 {
    public static or3 a(qr3 token, g81 composer) {
        return new ai3(token.corner);
    }
}
