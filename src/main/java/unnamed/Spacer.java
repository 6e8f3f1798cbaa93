/*
 * Spacer: an empty layout node with a modifier.
 */
package unnamed;

public final class Spacer {
    public static void a(g81 composer, qg2 modifier) {
        LayoutStyles.ComposableWrapper(modifier, composer, 0);
    }
}
