/*
 * A JSON object as the bundled JSON parser gives it: names mapped to values in their order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class JsonMap extends LinkedHashMap<String, Object> {
    public final String getString(String key) {
        Object value = get(key);
        return value instanceof String ? (String) value : null;
    }
}
