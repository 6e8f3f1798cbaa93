/*
 * materializeModifier: no modifier of the stand-in UI needs the composer to be expanded, so the
 * modifier is set on the node as given.
 */
package unnamed;

public final class ComposeModifiers {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
