/*
 * Turns a List into an unmodifiable copy through List.of over its array. A null element makes
 * List.of throw.
 */
package j$.util.stream;

import java.util.List;
import java.util.function.Function;

public final class d implements Function {
    @Override
    public final Object apply(final Object obj) {
        final List list = (List) obj;
        return List.of(list.toArray());
    }
}
