/*
 * A colour filter (ColorFilter).
 */
package unnamed;

public interface ColorFilterSpec {
}
