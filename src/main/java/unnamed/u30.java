/*
 * The setter that gives a node its modifier.
 */
package unnamed;

import kotlin.Unit;

public final class u30 implements m71 {
    @Override
    public final Object o(Object node, Object modifier) {
        ((UiNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    }
}
