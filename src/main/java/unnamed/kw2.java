/*
 * A state of an int, written with i(int).
 */
package unnamed;

public interface kw2 {
    void i(int value);
}
