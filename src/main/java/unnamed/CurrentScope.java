/*
 * The composition locals in effect at a place in the composition: the provided values by local,
 * falling back to each local's default.
 */
package unnamed;

import java.util.Map;

public class CurrentScope {
    public final Map<Object, Object> values;

    public CurrentScope(Map<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((LocalKey) local).defaultValue;
    }
}
