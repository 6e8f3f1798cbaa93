/*
 * A long-keyed map that can be changed: put sets the value of a key.
 */
package unnamed;

public final class LongKeyedMap extends LongObjectMap {
    public final void put(long key, Object value) {
        a.put(key, value);
    }
}
