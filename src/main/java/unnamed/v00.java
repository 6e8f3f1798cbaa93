/*
 * The colour scheme's local a, the colour of a token (d) and the content colour for a container
 * colour (b, contentColorFor): white on primary and error, onSurface on any other.
 */
package unnamed;

public final class v00 {
    public static final CompositionLocal a = LocalColors.LOCAL;

    public static long d(Object token, g81 composer) {
        return ColorFactory.fromArgb(((ColorSchemeKeyTokens) token).argb);
    }

    public static long b(long color, g81 composer) {
        ColorScheme scheme = (ColorScheme) composer.j(a);
        return ColorFactory.fromArgb(color == scheme.a || color == scheme.w ? 0xFFFFFFFFL : 0xFF1C1B1FL);
    }
}
