/*
 * A long system property within bounds, or the default when unset (kotlinx's systemProp).
 */
package unnamed;

public final class SystemProps {
    public static long getLong(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        // An unset property returns the default without checking it against min and max.
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        // Both bounds are inclusive: with min 1 and max 10, "10" returns 10 and "11" throws, while
        // "abc" has already failed parsing above.
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + '\'');
        }
        return parsed;
    }
}
