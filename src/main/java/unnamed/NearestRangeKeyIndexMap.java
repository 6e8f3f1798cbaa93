/*
 * The map from item keys to indices over a range of a list's content (NearestRangeKeyIndexMap).
 */
package unnamed;

public final class NearestRangeKeyIndexMap {
    public final al1 a;
    public final LazyListIntervalContent b;

    public NearestRangeKeyIndexMap(al1 range, LazyListIntervalContent content) {
        this.a = range;
        this.b = content;
    }
}
