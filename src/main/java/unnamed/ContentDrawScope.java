/*
 * The scope a node draws its content in (ContentDrawScope).
 */
package unnamed;

public interface ContentDrawScope {
}
