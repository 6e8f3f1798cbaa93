/*
 * collect copies the items of a sequence from a position to its end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SequenceReader {
    public static List collect(ItemSequence sequence, Object from, int position, Object to) {
        return new ArrayList(sequence.subList(position, sequence.size()));
    }
}
