/*
 * Comparators merged into one class, chosen by kind; kind 16 puts the most recently added tracks
 * first, kind 17 the most viewed search results.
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
        if (kind == 17) {
            return Long.compare(((StreamResult) right).viewCount, ((StreamResult) left).viewCount);
        }
        return Long.compare(((Track) right).dateAdded, ((Track) left).dateAdded);
    }
}
