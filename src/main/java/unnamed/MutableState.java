/*
 * A state that can be written: a write of a different value makes the compositions that read it
 * compose again.
 */
package unnamed;

public interface MutableState extends State {
    @Override
    Object getValue();

    void setValue(Object value);
}
