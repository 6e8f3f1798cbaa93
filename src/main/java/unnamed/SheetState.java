/*
 * The state of a bottom sheet (SheetState): c is its anchored drag state, whose d tells whether the
 * sheet may move to a value and whose current value the sheet shows.
 */
package unnamed;

public final class SheetState {
    public final p6 c;

    public SheetState(p6 anchoredDraggableState) {
        this.c = anchoredDraggableState;
    }
}
