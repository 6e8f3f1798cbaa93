/*
 * The composition local of the theme's typography (LocalTypography).
 */
package unnamed;

public final class AppTypographies {
    public static final kr0 LOCAL = new kr0(new hi4());
}
