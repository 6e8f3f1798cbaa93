/*
 * Comparator whose rule is picked by kind. Kind 0 orders long keys by the integer that LongIntMap.c
 * returns for each key, kind 1 uses a LibraryCollator comparator and breaks ties by SemanticsNode.f ascending, and every
 * other kind uses an e41 comparator and breaks ties by StreamResult upload time.
 */
package unnamed;

import java.util.Comparator;

public final class OrderedComparator implements Comparator
{
    public final byte kind;
    public final Object delegate;
    
    public OrderedComparator(final Object delegate, final byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
    
    @Override
    public final int compare(final Object left, final Object right) {
        final byte kind = this.kind;
        final Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                final long leftKey = ((Number)left).longValue();
                final LongIntMap index = (LongIntMap)delegate;
                // Example: if c maps key 10 to 2 and key 20 to 1, then 20 sorts before 10 whatever
                // the raw key values are.
                return Integer.valueOf(index.c(leftKey)).compareTo(Integer.valueOf(index.c(((Number)right).longValue())));
            }
            case 1: {
                final int compare = ((LibraryCollator)delegate).compare(left, right);
                if (compare == 0) {
                    // Ties are broken by field f ascending, so equal items keep a fixed order.
                    return Integer.valueOf(((SemanticsNode)left).f).compareTo(Integer.valueOf(((SemanticsNode)right).f));
                }
                return compare;
            }
            default: {
                final Comparable zero = 0L;
                int compare2 = ((e41)delegate).compare(left, right);
                if (compare2 == 0) {
                    // Later upload times come first; a missing time counts as 0.
                    final Comparable rightTime = ((StreamResult)right).uploadTime;
                    final Comparable rightKey = rightTime == null ? zero : rightTime;
                    final Comparable leftTime = ((StreamResult)left).uploadTime;
                    // Right is compared to left, which reverses the order: left time 1000 and
                    // right time 2000 give a positive result, so left sorts after right.
                    compare2 = rightKey.compareTo(leftTime != null ? leftTime : zero);
                }
                return compare2;
            }
        }
    }
}
