/*
 * requireLayoutCoordinates: the coordinates of an attached node; no node of the stand-in UI is.
 */
package unnamed;

public final class Scopes {
    public static Scope scopeOf(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
