/*
 * Mutable holder of a scope, node, listener, dispatcher, state holder and last timestamp, with no
 * logic of its own.
 */
package unnamed;

public final class LayoutNodeState extends DelegatingNode {
    public vo3 scope;
    public SelectionRegistrarImpl node;
    public y24 listener;
    public uo3 dispatcher;
    public long lastTimestamp;
    public vn3 stateHolder;
}
