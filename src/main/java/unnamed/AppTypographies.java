/*
 * The composition local of the theme's typography (LocalTypography).
 */
package unnamed;

public final class AppTypographies {
    public static final CompositionLocal LOCAL = new CompositionLocal(new Typography());
}
