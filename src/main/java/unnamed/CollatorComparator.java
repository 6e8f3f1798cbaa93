/*
 * Orders items by a collator; kind 0 compares tracks by their shown titles.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public class CollatorComparator implements Comparator {
    public final Collator collator;
    public final byte kind;

    public CollatorComparator(Collator collator, byte kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        return collator.compare(TrackTitle.b((Track) left), TrackTitle.b((Track) right));
    }
}
