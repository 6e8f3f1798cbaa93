/*
 * For each emitted index, calls onNearEnd once the index is within six of the list's end. With 20
 * songs, indices 14 and above trigger it, so it can fire on every later emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class ScrollEdgeTrigger implements ValueCollector {
    public final NoArgFunction $onNearEnd;
    public final List $songs;
    public final byte mode;

    public ScrollEdgeTrigger(List list, NoArgFunction onNearEnd, byte mode) {
        this.mode = mode;
        this.$songs = list;
        this.$onNearEnd = onNearEnd;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int index = ((Number) obj).intValue();

        if (index >= this.$songs.size() - 6) {
            this.$onNearEnd.invoke();
        }
        return Unit.INSTANCE;
    }

}
