/*
 * Comparators merged into one class, chosen by kind; kind 16 puts the most recently added tracks
 * first.
 */
package unnamed;

import java.util.Comparator;

public final class e41 implements Comparator {
    public final byte kind;

    public e41(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return Long.compare(((Track) right).dateAdded, ((Track) left).dateAdded);
    }
}
