/*
 * Opens one group's tracks (the group's name and tracks) from the overview (kind 0), the artists
 * (1), the albums (2) or the folders (3), keeping the view it came from for the way back.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class OpenGroupAction implements m71 {
    public final mk2 filterState;
    public final mk2 searchFilterState;
    public final byte kind;

    public OpenGroupAction(mk2 filterState, mk2 searchFilterState, byte kind) {
        this.filterState = filterState;
        this.searchFilterState = searchFilterState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object key, Object tracks) {
        AppHelpers.updateFilterState(filterState, searchFilterState, new GroupTracksView((String) key, (List) tracks));
        return Unit.INSTANCE;
    }
}
