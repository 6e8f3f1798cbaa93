/*
 * A source of items: get gives its current list, collect emits its values into a shared buffer
 * and returns when done. Both are empty unless an implementation provides items.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public interface Source {
    default List get() {
        return Collections.emptyList();
    }

    default Object collect(SharedBuffer buffer, Resumable continuation) {
        return Unit.INSTANCE;
    }
}
