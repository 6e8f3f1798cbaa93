/*
 * The composition-local map under its short name; the composer's maps are of this class.
 */
package unnamed;

import java.util.Map;

public final class py2 extends CurrentScope {
    public py2(Map<Object, Object> values) {
        super(values);
    }
}
