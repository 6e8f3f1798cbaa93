/*
 * The int range of indices start until end (end excluded), as RangesUtil.until gives it.
 */
package unnamed;

public final class IndexRange extends al1 {
    public IndexRange(int start, int endExclusive) {
        super(start, endExclusive - 1, 1);
    }
}
