/*
 * A progression of ints from first to last by step (kotlin.ranges.IntProgression / IntRange),
 * printed as "first..last".
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the ints from first toward last by adding step after each one, with a fresh cursor per
 * iterator, and prints itself in Kotlin's range notation.
 */
public class al1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public al1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;

            @Override
            public boolean hasNext() {
                // A positive step continues while next <= last, any other while next >= last:
                // first 1, last 7, step 3 gives 1, 4, 7; first 5, last 1, step -2 gives 5, 3, 1.
                return step > 0 ? next <= last : next >= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += step;
                return value;
            }
        };
    }

    @Override
    public String toString() {
        // A step of 1 prints just the bounds, as "1..7"; any other step appends it, as "1..7 step
        // 3".
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
