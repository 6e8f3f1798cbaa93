/*
 * The OutlinedTextField composable: a node showing the value and taking changes through
 * onValueChange, with its label, the placeholder while the value is empty, and the trailing icon
 * inside. Defaults bit 8 leaves it enabled.
 */
package unnamed;

public final class OutlinedTextField {
    public static void a(String value, y61 onValueChange, qg2 modifier, boolean enabled, Object readOnly, Object textStyle, Object label, Object placeholder, ComposableLambdaImpl trailingIcon, Object supportingText, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedCornerShape shape, Object colors, g81 composer, int changed, int changed1, int defaults) {
        UiNode field = TextStyles.node(composer, modifier, value, null, label, value.isEmpty() ? placeholder : null, trailingIcon);
        field.onValueChange = onValueChange;
        field.enabled = enabled || (defaults & 8) != 0;
    }
}
