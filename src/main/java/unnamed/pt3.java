/*
 * Size modifiers (SizeKt): c and b fill the available space (fillMaxSize, fillMaxHeight), a is
 * defaultMinSize, c(modifier, fraction) fillMaxWidth, e heightIn, g size or height, h size(w, h)
 * and k width on the empty modifier. Nothing is laid out, so a size leaves the modifier as it is.
 */
package unnamed;

public class pt3 {
    public static final FillElement c = new FillElement();
    public static final qg2 b = new FillElement();

    public static qg2 a(qg2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static qg2 c(qg2 modifier, float fraction) {
        return modifier;
    }

    public static qg2 e(Object modifier, float min, float max) {
        return (qg2) modifier;
    }

    public static qg2 g(qg2 modifier, float size) {
        return modifier;
    }

    public static qg2 h(qg2 modifier, float width, float height) {
        return modifier;
    }

    public static qg2 k(float width) {
        return ng2.b;
    }
}
