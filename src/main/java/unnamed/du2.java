/*
 * An orientation as most nodes type it; its values are Orientation's.
 */
package unnamed;

public interface du2 {
    Orientation Vertical = Orientation.Vertical;
}
