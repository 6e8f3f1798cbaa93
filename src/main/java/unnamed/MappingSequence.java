/*
 * A Sequence whose elements are the source's passed through a function (Sequence.map).
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappingSequence implements Sequence<Object> {
    public final byte kind;
    public final Function1 transformer;
    public final Sequence source;

    public MappingSequence(byte kind, Function1 transformer, Sequence source) {
        this.kind = kind;
        this.transformer = transformer;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator items = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                // transformer runs lazily, once per next call; hasNext never runs it. An exhausted
                // source throws from its own next.
                return transformer.invoke(items.next());
            }
        };
    }
}
