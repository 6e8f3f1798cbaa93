/*
 * A modifier element (ModifierNodeElement): create makes its node and update brings a node made
 * earlier up to date.
 */
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
