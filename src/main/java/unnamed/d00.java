/*
 * Collection operations of the Kotlin standard library (CollectionsKt), with counts before the
 * collection as the callers pass them: sortedWith, take, toList, first, firstOrNull, dropLast(1),
 * plus, toSet.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class d00 {
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List B0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List D0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object o0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object v0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List m0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static List w0(List items, List more) {
        return CollectionsKt.plus((java.util.Collection) items, (Iterable) more);
    }

    public static Set G0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
