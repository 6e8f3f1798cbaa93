/*
 * The Popup composable: its content composed in a node of its own; the position provider and
 * properties only place a window, which the text screen has none of.
 */
package unnamed;

public final class Popup {
    public static void a(HandlePositionProvider positionProvider, Object onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, g81 composer, int changed, int defaults) {
        TextStyles.node(composer, null, null, null, content);
    }
}
