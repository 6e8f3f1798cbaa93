/*
 * Makes the node that shows a component's press feedback (IndicationNodeFactory).
 */
package unnamed;

public interface IndicationNodeFactory {
}
