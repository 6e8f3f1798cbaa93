/*
 * Orders groups (map entries of a name and its tracks) for the top-fifteen lists: the groups with
 * the most tracks first, then by name in collator order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        Map.Entry a = (Map.Entry) left;
        Map.Entry b = (Map.Entry) right;
        int bySize = Integer.compare(((List) b.getValue()).size(), ((List) a.getValue()).size());
        return bySize != 0 ? bySize : CollatorGrouping.collator.compare(String.valueOf(a.getKey()), String.valueOf(b.getKey()));
    }
}
