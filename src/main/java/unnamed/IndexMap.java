/*
 * The long-to-int map LongIntMap that its owner fills.
 */
package unnamed;

public final class IndexMap extends LongIntMap {
    public IndexMap(int capacity) {
        super(capacity);
    }
}
