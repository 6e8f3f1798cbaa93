/*
 * The Text composable under its short name: a node that shows text.
 */
package unnamed;

public final class g84 {
    public static void b(String text, qg2 modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z84 style, g81 composer, int changed, int changed1, int defaults) {
        TextStyles.node(composer, modifier, text, null);
    }
}
