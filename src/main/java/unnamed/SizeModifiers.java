/*
 * Size modifiers under the names the downloads composables use.
 */
package unnamed;

public final class SizeModifiers extends pt3 {
    public static final FillModifier FILL = new FillModifier();

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
