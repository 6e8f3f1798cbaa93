/*
 * The shape of a shape token.
 */
package unnamed;

public final class tr3 {
    public static Shape a(ShapeKeyTokens token, g81 composer) {
        return new RoundedCornerShape(token.corner);
    }
}
