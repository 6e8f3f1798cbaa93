/*
 * A node told where it was placed (GlobalPositionAwareModifierNode): X gets its coordinates.
 */
package unnamed;

public interface GlobalPositionAwareModifierNode {
    void X(Scope coordinates);
}
