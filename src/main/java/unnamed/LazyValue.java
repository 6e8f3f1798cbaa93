/*
 * A value made once, on first use, by its initializer (kotlin.Lazy, synchronized).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue {
    public Object initializer;
    /**
     * vt2.E marks a value that is not computed yet; because the field is volatile, getValue can
     * read it without taking the lock.
     */
    public volatile Object value = vt2.E;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object result = value;
        if (result != vt2.E) {
            return result;
        }
        synchronized (this) {
            // Checked again under the lock, so only one thread runs the initializer. If it throws,
            // value stays vt2.E and the next call tries again.
            if (value == vt2.E) {
                value = ((Function0) initializer).invoke();
                initializer = null;
            }
            return value;
        }
    }
}
