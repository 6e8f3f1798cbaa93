/*
 * How an image is scaled into its box (ContentScale).
 */
package unnamed;

public interface ContentScale {
}
