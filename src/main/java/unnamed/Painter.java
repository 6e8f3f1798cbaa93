/*
 * What an image draws (Painter).
 */
package unnamed;

public interface Painter {
}
