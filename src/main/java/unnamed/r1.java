/*
 * A read-only list snapshot, such as the pinned items of a lazy list; a() is its size.
 */
package unnamed;

import java.util.AbstractList;

public abstract class r1 extends AbstractList<Object> {
    public int a() {
        return size();
    }
}
