/*
 * The typography local a and the style a typography token names (fromToken): the body token gives
 * the body style, the label tokens the small one.
 */
package unnamed;

public final class ji4 {
    public static final CompositionLocal a = AppTypographies.LOCAL;

    public static z84 a(Object token, g81 composer) {
        Typography typography = (Typography) composer.j(a);
        return token == TypographyKeyTokens.BodyMedium ? typography.k : typography.l;
    }
}
