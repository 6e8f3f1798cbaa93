/*
 * A node that another node can delegate to (DelegatableNode).
 */
package unnamed;

public interface DelegatableNode {
}
