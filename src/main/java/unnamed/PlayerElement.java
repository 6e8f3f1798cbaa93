/*
 * Carries a single callback into the modifier tree: create builds a PlayerNode around it, and
 * update swaps it into an existing node. Two elements count as equal only when they hold the very
 * same callback object, so passing a new callback instance always triggers update.
 */
package unnamed;

final class PlayerElement extends ModifierNodeElement {
    public final Function1 listener;

    public PlayerElement(Function1 linkResolver) {
        this.listener = linkResolver;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new BlockGraphicsLayerModifier(listener);
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerElement)) {
            return false;
        }
        return listener == ((PlayerElement) other).listener;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return listener.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode pg) {
        BlockGraphicsLayerModifier node = (BlockGraphicsLayerModifier) pg;
        // The new callback is stored first; when the node is attached it is also pushed to the
        // outer coordinator's layer so that layer picks it up without waiting for reattachment.
        LinkResolver callback = node.block = listener;
        if (node.node.attached) {
            Coordinator focusable = NodeUtils.requireCoordinator(node, 2).outer;
            if (focusable != null) {
                focusable.updateLayer(callback, true);
            }
        }
    }
}
