/*
 * A delegating node with at most one delegate y waiting to be removed.
 */
package unnamed;

public final class dv2 extends DelegatingNode {
    public DelegatableNode y;
}
