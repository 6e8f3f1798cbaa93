/*
 * toMap: the map of a list of pairs.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class k42 {
    public static Map b0(List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(MapSizing.capacityFor(pairs.size()));
        for (Object pair : pairs) {
            wv2 entry = (wv2) pair;
            map.put(entry.i, entry.j);
        }
        return map;
    }
}
