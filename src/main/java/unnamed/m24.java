/*
 * The Surface composable under its short name: a node holding the modifier with content inside;
 * its colours and elevations are not drawn.
 */
package unnamed;

public final class m24 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, g81 composer, int changed, int defaults) {
        TextStyles.node(composer, modifier, null, null, content);
    }
}
