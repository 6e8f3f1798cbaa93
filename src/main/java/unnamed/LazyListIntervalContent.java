/*
 * The content of a lazy list (LazyListIntervalContent): the intervals its builder adds, each a
 * count (-1 for a single item), a key (a function of the index for items) and an item content.
 * Composed as a whole it composes every item in order, each in a group keyed by its key or index,
 * with itself as the item scope.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class LazyListIntervalContent implements ItemListScope, LazyItemScope, m71 {
    private final ArrayList<Integer> counts = new ArrayList<>();
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> contents = new ArrayList<>();

    @Override
    public final void item(Object key, Object content) {
        counts.add(-1);
        keys.add(key);
        contents.add(content);
    }

    @Override
    public final void items(int count, Object key, Object content) {
        counts.add(count);
        keys.add(key);
        contents.add(content);
    }

    @Override
    public final Object o(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int n = 0; n < counts.size(); n++) {
            Object key = keys.get(n);
            if (counts.get(n) < 0) {
                c.startReplaceableGroup(key == null ? -1 : key.hashCode());
                ((Function3) contents.get(n)).invoke(this, c, 0);
                c.endGroup(false);
            }
            for (int i = 0; i < counts.get(n); i++) {
                c.startReplaceableGroup(key == null ? i : ((Function1) key).invoke(i).hashCode());
                ((Function4) contents.get(n)).invoke(this, i, c, 0);
                c.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
