/*
 * A state of a float, read with value().
 */
package unnamed;

public interface FloatValueSource {
    float value();
}
