/*
 * Coordinator as the node classes name it.
 */
package unnamed;

public abstract class Scope extends NodeCoordinator {
}
