/*
 * The iterator of a FilterSequence: looks ahead to the next element that passes.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lazily yields each source element whose predicate result equals the sequence's sendWhen, pulling
 * from the source iterator only when asked. state is -1 while no look-ahead has run, 1 while
 * nextItem holds a match, and 0 once the source is spent, which then stays final. hasNext runs
 * calcNext only at -1, so repeated hasNext calls never skip an element. next hands out nextItem,
 * clears it and resets state to -1.
 */
public final class FilterIterator implements Iterator<Object> {
    public final FilterSequence sequence;
    public final Iterator items;
    public int state = -1;
    public Object nextItem;

    public FilterIterator(FilterSequence sequence) {
        this.sequence = sequence;
        this.items = sequence.source.iterator();
    }

    private void calcNext() {
        while (items.hasNext()) {
            Object item = items.next();
            if ((Boolean) sequence.predicate.invoke(item) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
