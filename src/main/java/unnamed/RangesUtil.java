/*
 * start until end: the indices from start to end, end excluded.
 */
package unnamed;

public final class RangesUtil {
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end);
    }
}
