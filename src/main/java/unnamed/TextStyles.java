/*
 * The Text composable (TextKt.Text) as the downloads screen calls it, and node, the one emitter
 * every component of the stand-in UI calls: a node with its modifier and the text it shows, its
 * content composed inside it. Nothing is measured or drawn, so the style arguments go unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextStyles {
    public static void TextLine(String text, Modifier modifier, long color, long fontSize, TextOverflow overflowStyle, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        node(composer, modifier, text, null);
    }

    /**
     * Emits a node showing text (none when null) with modifier set on it, and composes each content
     * that is not null inside it, a composable lambda taking scope as its receiver when scope is
     * given. Callers set further fields on the node returned.
     */
    public static UiNode node(Composer composer, Object modifier, String text, Object scope, Object... content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(lq1.a0);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.setModifier(modifier);
        node.text = text;
        for (Object block : content) {
            if (block != null && scope == null) {
                ((Function2) block).invoke(composer, 0);
            } else if (block != null) {
                ((Function3) block).invoke(scope, composer, 0);
            }
        }
        composer.endGroup(true);
        return node;
    }
}
