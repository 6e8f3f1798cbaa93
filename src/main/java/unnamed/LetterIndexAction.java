/*
 * A letter of the A-Z index: scrolls the track list to the first track under that letter.
 */
package unnamed;

import kotlin.Unit;

public final class LetterIndexAction implements w61 {
    public final ca0 scope;
    public final LazyListState listState;
    public final int index;

    public LetterIndexAction(ca0 scope, LazyListState listState, int index) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        listState.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
