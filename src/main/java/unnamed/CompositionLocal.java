/*
 * A composition local under its short name.
 */
package unnamed;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
