/*
 * An observable value: reading it while composing makes that composition compose again when the
 * value changes.
 */
package unnamed;

public interface State {
    Object getValue();
}
