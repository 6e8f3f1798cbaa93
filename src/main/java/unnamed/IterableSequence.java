/*
 * An Iterable as a lazy Sequence (asSequence); the kind byte is the merged class's tag.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence<Object> {
    public final Iterable source;
    public final byte kind;

    public IterableSequence(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
