/*
 * Static helpers of the compose runtime and UI; c is CompositionLocalProvider: content composes
 * with the provided value in effect.
 */
package unnamed;

public final class v42 {
    public static void c(Object provided, n30 content, g81 composer, int changed) {
        composer.startProvider(provided);
        content.o(composer, changed >> 3 & 14);
        composer.endProvider();
    }
}
