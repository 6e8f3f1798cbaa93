/*
 * The indeterminate CircularProgressIndicator: a spinner, so on the text screen a node with its
 * modifier showing "…".
 */
package unnamed;

public final class CircularProgressIndicator {
    public static void a(qg2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, g81 composer, int changed, int defaults) {
        TextStyles.node(composer, modifier, "…", null);
    }
}
