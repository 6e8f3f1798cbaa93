/*
 * A canvas under its short name.
 */
package unnamed;

public interface xu extends DrawCanvas {
}
