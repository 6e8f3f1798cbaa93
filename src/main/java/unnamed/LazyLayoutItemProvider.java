/*
 * The items of a lazy layout (LazyLayoutItemProvider); a is their count.
 */
package unnamed;

public interface LazyLayoutItemProvider {
    int a();
}
