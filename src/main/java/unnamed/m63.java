/*
 * invalidateSemantics of a semantics node. The stand-in keeps no semantics tree, so there is
 * nothing to recompute.
 */
package unnamed;

public final class m63 {
    public static void m(ModifierNode node) {
    }
}
