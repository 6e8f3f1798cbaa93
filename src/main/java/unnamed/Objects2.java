/*
 * The e00 helpers under the names other files use: equality, the lateinit throw, a one-element
 * filter list, padding as Modifier and PaddingValues, observeReads, and the shared scope of
 * graphics-layer blocks.
 */
package unnamed;

import java.util.List;

public final class Objects2 extends e00 {
    public static ReusableGraphicsLayerScope l;

    public static boolean areEqual(Object first, Object second) {
        return h(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return h(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        b0(propertyName);
    }

    public static List filtersOf(String filter) {
        return D(filter);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier paddingWithOptions(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static ListSpacing verticalSpacing(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return new ListSpacing(h, v, h, v);
    }

    public static PaddingSpec paddingOf(int mask) {
        return new PaddingSpec(0F, 0F, 0F, 0F);
    }
}
