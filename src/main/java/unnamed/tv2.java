/*
 * What an image draws (Painter).
 */
package unnamed;

public interface tv2 {
}
