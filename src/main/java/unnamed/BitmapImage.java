/*
 * An image (ImageBitmap).
 */
package unnamed;

public interface BitmapImage {
}
