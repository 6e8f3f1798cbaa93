/*
 * Map from long keys to ints; c gets the value of a key that must be present.
 */
package unnamed;

import java.util.HashMap;
import java.util.NoSuchElementException;

public class LongIntMap {
    public final HashMap<Long, Integer> a;

    public LongIntMap(int capacity) {
        this.a = new HashMap<>(capacity);
    }

    public final int c(long key) {
        Integer value = a.get(key);
        if (value == null) {
            throw new NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }
}
