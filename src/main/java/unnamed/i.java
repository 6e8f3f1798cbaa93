/*
 * Two merged lambdas: kind 27 opens a library view given to it (y61); kind 8 is the placement
 * block of a graphics-layer node, placing its measured child.
 */
package unnamed;

import kotlin.Unit;

public final class i implements y61 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public i(mk2 filterState, mk2 searchFilterState, byte kind) {
        this.first = filterState;
        this.second = searchFilterState;
        this.kind = kind;
    }

    public i(iz2 placeable, BlockGraphicsLayerModifier node, byte kind) {
        this.first = placeable;
        this.second = node;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 8) {
            PlacementScope.i((PlacementScope) value, (iz2) first, 0L);
        } else {
            AppHelpers.updateFilterState((mk2) first, (mk2) second, (LibraryView) value);
        }
        return Unit.INSTANCE;
    }
}
