/*
 * A composition local.
 */
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultValue) {
        // Passes the default value on to the LocalKey constructor unchanged.
        super(defaultValue);
    }
}
