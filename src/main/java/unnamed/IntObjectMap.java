/*
 * Map from int keys to objects; a tells whether a key is present.
 */
package unnamed;

import java.util.HashMap;

public class IntObjectMap {
    public final HashMap c = new HashMap();

    public final boolean a(int key) {
        return c.containsKey(key);
    }
}
