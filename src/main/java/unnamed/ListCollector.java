/*
 * A flow collector, told apart by kind; kind 4 hands each first visible index of a list to the
 * screen's handler with the opened item and its entries.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListCollector implements x11 {
    public final Item item;
    public final List entries;
    public final Handler handler;
    public final byte kind;

    public ListCollector(Item item, List entries, Handler handler, byte kind) {
        this.item = item;
        this.entries = entries;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        handler.onScroll(item, entries, (Integer) value);
        return Unit.INSTANCE;
    }
}
