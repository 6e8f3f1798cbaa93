/*
 * Links nodes into a chain through child and fallback, and keeps child pointed at the node a hit
 * test selects for a clock's position. setChild re-targets child and, on every change, mounts the
 * newly chosen branch and detaches the one left behind. mountChild and unmountChild walk the chain
 * preferring fallback over child, and detachAll clears child links down the whole chain. reset
 * drops both links without touching sortIndex.
 */
package unnamed;

public final class ChainNode extends ModifierNode implements TraversalNode, IndexedNode, DragAndDropNode {
    public ChainNode child;
    public ChainNode fallback;
    public long sortIndex;

    @Override
    public final void reset() {
        this.fallback = null;
        this.child = null;
    }

    @Override
    public final void setSortIndex(long j) {
        this.sortIndex = j;
    }

    @Override
    public final Object getResult() {
        return TraversalKeys.CHAIN_NODE;
    }

    public final boolean isEmptyChain() {
        ChainNode child = this.child;
        if (child != null) {
            return child.isEmptyChain();
        }
        ChainNode fallback = this.fallback;
        if (fallback != null) {
            return fallback.isEmptyChain();
        }
        return false;
    }

    public final void setChild(Clock clock) {
        ChainNode found;
        ChainNode current = this.child;
        // The current child is kept without a search while NodeUtil.isHit reports the clock's
        // position inside it; otherwise a traversal looks for a new match.
        if (current == null || !NodeUtil.isHit(current, EventUtil.positionOf(clock))) {
            TraversalNode match = null;
            // Only search the tree while this node is attached.
            if (node.isAttached) {
                Holder holder = new Holder();
                // The traversal's match comes back through the holder and is cast to ChainNode, so
                // the callback must only store ChainNode instances there.
                NodeTraversal.visit(this, new CallbackWrapper(holder, this, clock, (byte) 0));
                match = (TraversalNode) holder.i;
            }
            found = (ChainNode) match;
        } else {
            found = current;
        }
        // Gaining a child: the new one is mounted and updated, and the fallback chain, which
        // served while there was no child, is detached.
        if (found != null && current == null) {
            found.mountChild();
            found.setChild(clock);
            ChainNode fallback = this.fallback;
            if (fallback != null) {
                fallback.detachAll();
            }
        } else if (found == null && current != null) {
            ChainNode fallback = this.fallback;
            if (fallback != null) {
                fallback.mountChild();
                fallback.setChild(clock);
            }
            current.detachAll();
        } else if (!Objects2.areEqual(found, current)) {
            if (found != null) {
                found.mountChild();
                found.setChild(clock);
            }
            if (current != null) {
                current.detachAll();
            }
        } else if (found != null) {
            found.setChild(clock);
        } else {
            ChainNode fallback = this.fallback;
            if (fallback != null) {
                fallback.setChild(clock);
            }
        }
        // child is assigned last; the old child was detached through the local reference, so its
        // chain is cleared even though this field now points elsewhere.
        this.child = found;
    }

    public final void mountChild() {
        ChainNode fallback = this.fallback;
        if (fallback != null) {
            fallback.mountChild();
            return;
        }
        ChainNode child = this.child;
        if (child != null) {
            child.mountChild();
        }
    }

    /**
     * Unlike reset, this clears only child at each level and keeps fallback, so a later setChild
     * can still route to the fallback.
     */
    public final void detachAll() {
        ChainNode fallback = this.fallback;
        if (fallback != null) {
            fallback.detachAll();
        }
        ChainNode child = this.child;
        if (child != null) {
            child.detachAll();
        }
        this.child = null;
    }

    public final void unmountChild() {
        ChainNode fallback = this.fallback;
        if (fallback != null) {
            fallback.unmountChild();
            return;
        }
        ChainNode child = this.child;
        if (child != null) {
            child.unmountChild();
        }
    }
}
