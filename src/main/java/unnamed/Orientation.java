/*
 * The axis of a scroll or drag (Orientation).
 */
package unnamed;

public enum Orientation implements du2 {
    Vertical,
    Horizontal
}
