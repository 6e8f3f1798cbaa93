/*
 * A composition local under its short name.
 */
package unnamed;

public class kr0 extends LocalKey {
    public kr0(Object defaultValue) {
        super(defaultValue);
    }
}
