/*
 * A vertical alignment as the downloads composables name it.
 */
package unnamed;

public interface VerticalAlignment extends no {
}
