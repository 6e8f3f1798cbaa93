/*
 * The Surface composable as the downloads badge calls it: a node holding the modifier with content
 * inside; its colours and elevations are not drawn.
 */
package unnamed;

public final class BadgeSurfaces {
    public static void badge(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        TextStyles.node(composer, modifier, null, null, content);
    }
}
