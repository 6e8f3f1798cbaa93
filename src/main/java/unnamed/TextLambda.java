/*
 * Composable content showing one text (kind 2), such as a suggestion chip's label, a tab's label
 * or an icon shown as its name.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements m71 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        TextStyles.node((g81) composer, null, text, null);
        return Unit.INSTANCE;
    }
}
