/*
 * A node that reads composition locals (CompositionLocalConsumerModifierNode).
 */
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
