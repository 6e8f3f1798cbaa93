/*
 * Spacer: an empty layout node with a modifier.
 */
package unnamed;

public final class ka3 {
    public static void a(g81 composer, qg2 modifier) {
        LayoutStyles.ComposableWrapper(modifier, composer, 0);
    }
}
