/*
 * A listener told when a view in a pooling container is released (PoolingContainerListener).
 */
package unnamed;

public interface PoolingContainerListener {
}
