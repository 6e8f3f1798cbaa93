/*
 * A composition local that can be provided: a(value) is what v42.c provides to its content.
 */
package unnamed;

import kotlin.Pair;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public Object a(Object value) {
        return new Pair(this, value);
    }
}
