/*
 * A path (Path).
 */
package unnamed;

public interface PathHandle {
}
