/*
 * A composition local: consume gives the value provided for it around the caller, or defaultValue
 * when none is.
 */
package unnamed;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
