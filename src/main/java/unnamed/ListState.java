/*
 * The scroll state of a lazy list (LazyListState). Every item is composed, so scrolling only moves
 * the position e: the first visible index and the nearest range of indices around it.
 */
package unnamed;

public class ListState {
    public final Position e;

    public ListState(int firstIndex) {
        this.e = new Position(firstIndex);
    }

    public final void scrollToItem(int index) {
        e.a = index;
        e.f.setValue(Position.nearestRange(index));
    }

    /** The scroll position (LazyListScrollPosition): index a and the range f kept around it. */
    public static final class Position {
        public int a;
        public final MutableState f;

        Position(int index) {
            this.a = index;
            this.f = StateFactory.mutableStateOf(nearestRange(index));
        }

        static al1 nearestRange(int index) {
            int window = index / 30 * 30;
            return new al1(Math.max(window - 100, 0), window + 130, 1);
        }
    }
}
