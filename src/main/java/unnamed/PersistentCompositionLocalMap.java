/*
 * The composition-local map; the composer's maps are of this class.
 */
package unnamed;

import java.util.Map;

public final class PersistentCompositionLocalMap extends CurrentScope {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
