/*
 * A node that reads composition locals, as PlacementNode and the selectable text node declare it.
 */
package unnamed;

public interface j50 extends CompositionLocalConsumerModifierNode {
}
