/*
 * Static helpers of the compose UI; H is materializeModifier, which gives the modifier back as it
 * is (see ComposeModifiers).
 */
package unnamed;

public final class jm1 {
    public static qg2 H(g81 composer, qg2 modifier) {
        return modifier;
    }
}
