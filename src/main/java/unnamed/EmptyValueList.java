/*
 * The empty immutable list (Kotlin's EmptyList); INSTANCE is the one instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyValueList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyValueList INSTANCE = new EmptyValueList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
