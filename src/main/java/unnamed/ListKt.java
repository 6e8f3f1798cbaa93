/*
 * Null-safe equality (Intrinsics.areEqual) and single-element and non-null lists (listOf,
 * listOfNotNull) under the names several files use.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ListKt {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNonNull(String[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
