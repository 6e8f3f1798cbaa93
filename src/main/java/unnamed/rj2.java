/*
 * Map from long keys to objects.
 */
package unnamed;

import java.util.HashMap;

public class rj2 {
    public final HashMap<Long, Object> a = new HashMap<>();
}
