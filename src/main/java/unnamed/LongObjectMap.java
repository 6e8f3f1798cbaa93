/*
 * Map from long keys to objects.
 */
package unnamed;

import java.util.HashMap;

public class LongObjectMap {
    public final HashMap<Long, Object> a = new HashMap<>();
}
