/*
 * Builds the app's stroke icons from their SVG path data. The text screen draws no paths, so an
 * icon keeps only its name.
 */
package unnamed;

public final class IconBuilder {
    public static ug1 build(String name, boolean filled, String[] svgPaths) {
        return new ug1(name);
    }
}
