/*
 * A node that adds semantics (SemanticsModifierNode): w0 applies them, i is
 * isImportantForBounds.
 */
package unnamed;

public interface SemanticsModifierNode {
    void w0(Event receiver);

    boolean i();
}
