/*
 * Lambdas merged into one class, chosen by kind, with two throw helpers. Kind 11 places the items
 * of a spaced arrangement at the start: (size, layoutDirection) -> offset 0. i throws
 * IllegalStateException (Kotlin's error), f NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public class kv0 implements m71 {
    public final byte kind;

    public kv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object size, Object layoutDirection) {
        return 0;
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new NoSuchElementException(message);
    }
}
