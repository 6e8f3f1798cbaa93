/*
 * The view's touch configuration (ViewConfiguration), read from a composition local.
 */
package unnamed;

public interface ViewConfiguration {
}
