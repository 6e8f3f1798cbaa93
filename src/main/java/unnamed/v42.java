/*
 * Static helpers of the compose runtime and UI; c is CompositionLocalProvider: content composes
 * with the provided value in effect; t finds a lazy item's index by key (the item provider holds no
 * keys, so the last known index stands); J rounds a rectangle to whole pixels; g is button content
 * that shows nothing.
 */
package unnamed;

import kotlin.Unit;

public final class v42 {
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(0, false, (m71) (composer, changed) -> Unit.INSTANCE);

    public static void c(Object provided, ComposableLambdaImpl content, g81 composer, int changed) {
        composer.startProvider(provided);
        content.o(composer, changed >> 3 & 14);
        composer.endProvider();
    }

    public static int t(int lastIndex, LazyLayoutItemProvider itemProvider, Object key) {
        return lastIndex;
    }

    public static IntRect J(Rect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
