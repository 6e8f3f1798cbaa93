/*
 * A vertical alignment (Alignment.Vertical).
 */
package unnamed;

public interface no {
}
