/*
 * Builds the app's stroke icons from their SVG path data. The text screen draws no paths, so an
 * icon keeps only its name.
 */
package unnamed;

public final class IconBuilder {
    public static ImageVector build(String name, boolean filled, String[] svgPaths) {
        return new ImageVector(name);
    }
}
