/*
 * Hash map: g gets the value of a key (null when absent), m sets it.
 */
package unnamed;

import java.util.HashMap;

public final class gk2 {
    public final HashMap a;

    public gk2() {
        this(6);
    }

    public gk2(int capacity) {
        this.a = new HashMap(capacity);
    }

    public final Object g(Object key) {
        return a.get(key);
    }

    public final boolean b(Object key) {
        return a.containsKey(key);
    }

    public final void m(Object key, Object value) {
        a.put(key, value);
    }
}
