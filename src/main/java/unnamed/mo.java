/*
 * A horizontal alignment (Alignment.Horizontal).
 */
package unnamed;

public interface mo {
}
