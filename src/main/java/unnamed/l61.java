/*
 * The map from item keys to indices over a range of a list's content (NearestRangeKeyIndexMap).
 */
package unnamed;

public final class l61 {
    public final al1 a;
    public final qt1 b;

    public l61(al1 range, qt1 content) {
        this.a = range;
        this.b = content;
    }
}
