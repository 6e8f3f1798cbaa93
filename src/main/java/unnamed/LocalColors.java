/*
 * The composition local of the colour scheme (LocalColorScheme); without a theme around, the
 * baseline scheme.
 */
package unnamed;

public final class LocalColors {
    public static final CompositionLocal LOCAL = new CompositionLocal(new ColorScheme());
}
