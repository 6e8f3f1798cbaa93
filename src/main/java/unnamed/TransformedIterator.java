/*
 * Iterator over another iterator's values, each passed through a.
 */
package unnamed;

import java.util.Iterator;

/**
 * Wraps the iterator i: hasNext and remove go straight to it, and next passes each value through
 * the subclass's a, so the transform runs once per next call.
 */
public abstract class TransformedIterator implements Iterator {
    public final Iterator i;

    public TransformedIterator(Iterator iterator) {
        this.i = iterator;
    }

    public abstract Object a(Object value);

    @Override
    public final boolean hasNext() {
        return i.hasNext();
    }

    @Override
    public final Object next() {
        return a(i.next());
    }

    @Override
    public final void remove() {
        i.remove();
    }
}
