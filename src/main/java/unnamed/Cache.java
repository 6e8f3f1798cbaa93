/*
 * Values stored by key, each at a position; lookup gives the one at index, or null.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class Cache {
    public static final Cache INSTANCE = new Cache();
    public final HashMap<String, List> entries = new HashMap<>();

    public final Object lookup(String key, int index) {
        List values = entries.get(key);
        return values != null && index < values.size() ? values.get(index) : null;
    }
}
