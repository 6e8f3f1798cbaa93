/*
 * A node that draws (DrawModifierNode): i0 draws into the scope.
 */
package unnamed;

public interface DrawModifierNode {
    void i0(ContentDrawScope scope);
}
