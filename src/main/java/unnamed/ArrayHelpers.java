/*
 * setOf(vararg): the set of the given strings.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static Set toSet(String[] items) {
        return ArraysKt.toSet(items);
    }
}
