/*
 * Function0 lambdas merged into one class, chosen by kind; 21 reads the overscroll factory of a
 * PlacementNode and makes its overscroll effect from it.
 */
package unnamed;

import kotlin.Unit;

public final class FindTask implements w61 {
    public final PlacementNode node;
    public final byte kind;

    public FindTask(PlacementNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        OverscrollFactory factory = (OverscrollFactory) e00.u(node, LocalOverscrollFactory.a);
        node.secondaryTarget = factory != null ? factory.a() : null;
        return Unit.INSTANCE;
    }
}
