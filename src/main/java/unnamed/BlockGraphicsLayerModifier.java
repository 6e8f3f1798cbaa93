/*
 * Places its child at the child's own measured size, and on w0 decides whether to record a layer
 * value on an event. The value and its flag come from running block against a single shared ReusableGraphicsLayerScope
 * scope. When the node's scope has V set, they come instead from the stored R and U fields.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifierNode, SemanticsModifierNode {
    public LinkResolver block;

    public BlockGraphicsLayerModifier(LinkResolver block) {
        this.block = block;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final i52 c(j52 scope, d52 measurable, long constraints) {
        iz2 placeable = measurable.w(constraints);
        int width = placeable.i;
        int height = placeable.j;
        // The layout reports exactly the child's width and height; placing is left to the i
        // instance, which holds the placeable and this node.
        return scope.E(width, height, MapsKt.emptyMap(), new i(placeable, this, (byte) 8));
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }

    @Override
    public final void w0(Event event) {
        Scope scope = bl4.d0(this, 2);
        Shape layerValue;
        boolean layerFlag;
        if (!scope.V) {
            // Reuse the shared layer scope, creating it on first use.
            ReusableGraphicsLayerScope shared = Objects2.l;
            if (shared == null) {
                Objects2.l = new ReusableGraphicsLayerScope();
            } else {
                shared.b();
            }
            ReusableGraphicsLayerScope layerScope = Objects2.l;
            layerScope.getClass();
            // The shared instance is refilled from this node's scope before the block runs,
            // because another node may have used it last.
            layerScope.B = scope.C.G;
            layerScope.z = sa2.M(scope.k);
            iv3 snapshot = h73.h();
            LinkResolver observer = snapshot != null ? snapshot.e() : null;
            // h73.i and h73.l bracket the block call; the finally makes sure h73.l runs with
            // snapshot, previous and observer even if the block throws.
            iv3 previous = h73.i(snapshot);
            try {
                this.block.b(layerScope);
            } finally {
                h73.l(snapshot, previous, observer);
            }
            layerValue = layerScope.w;
            layerFlag = layerScope.x;
        } else {
            layerValue = scope.R;
            layerFlag = scope.U;
        }
        // When the flag is false, nothing is recorded on the event.
        if (!layerFlag) {
            return;
        }
        lp3.f(event, layerValue);
    }
}
