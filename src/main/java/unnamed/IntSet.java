/*
 * Set of ints: a adds a value, e removes it.
 */
package unnamed;

import java.util.HashSet;

public final class IntSet {
    public final HashSet c;

    public IntSet(int capacity) {
        this.c = new HashSet(capacity);
    }

    public final void a(int value) {
        c.add(value);
    }

    public final void e(int value) {
        c.remove(value);
    }
}
