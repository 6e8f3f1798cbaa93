/*
 * The node companion under its short name.
 */
package unnamed;

public final class n40 {
    public static final Object b = UiNode.companion;
}
