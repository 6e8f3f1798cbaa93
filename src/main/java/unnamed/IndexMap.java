/*
 * The long-to-int map pj2 that its owner fills.
 */
package unnamed;

public final class IndexMap extends pj2 {
    public IndexMap(int capacity) {
        super(capacity);
    }
}
