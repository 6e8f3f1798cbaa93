/*
 * Converts the values a task passes on; they pass unchanged.
 */
package unnamed;

public final class ValueConverter {
    public static Object convert(Object value) {
        return value;
    }
}
