/*
 * Library screen actions on the view state: back (kind 0, the system back) and the header's back
 * arrow (1) return to the view kept for the way back; 2 shows all tracks.
 */
package unnamed;

import kotlin.Unit;

public final class LibraryBackAction implements w61 {
    public final mk2 filterState;
    public final mk2 searchFilterState;
    public final byte kind;

    public LibraryBackAction(mk2 filterState, mk2 searchFilterState, byte kind) {
        this.filterState = filterState;
        this.searchFilterState = searchFilterState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LibraryView next = kind == 2 ? AllTracksView.a : (LibraryView) searchFilterState.getValue();
        AppHelpers.updateFilterState(filterState, searchFilterState, next);
        return Unit.INSTANCE;
    }
}
