/*
 * A chip: a node that runs onClick, with its label and icon inside.
 */
package unnamed;

public final class yx {
    public static void b(w61 onClick, ComposableLambdaImpl label, qg2 modifier, boolean selected, Object icon, Object shape, Object colors, Object elevation, Object border, g81 composer, int changed) {
        UiNode chip = TextStyles.node(composer, modifier, null, null, label, icon);
        chip.onClick = onClick;
        chip.selected = selected;
    }
}
