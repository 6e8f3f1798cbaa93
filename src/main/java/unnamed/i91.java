/*
 * A node told where it was placed (GlobalPositionAwareModifierNode): X gets its coordinates.
 */
package unnamed;

public interface i91 {
    void X(Scope coordinates);
}
