/*
 * Drawing a shape filled (Fill).
 */
package unnamed;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
