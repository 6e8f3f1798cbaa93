/*
 * One-argument lambdas merged into one class, chosen by kind. 9 and 10 are the placement blocks of
 * MeasuringNode and MeasureNode (nothing is laid out, so the child stays put). 12 is the lazy-column
 * content of the library's third grouping: a back button, then a card per group that opens it.
 * 13 and 14 are the effects of LifecycleResumeEffect and LifecycleStartEffect: they run the
 * effects on the scope when the owner's lifecycle resumes or starts, until disposed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;

public class ad implements y61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ad(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 9:
                PlacementScope.i((PlacementScope) value, (iz2) third, 0L);
                return Unit.INSTANCE;
            case 10:
                ((Placeable) third).place(0, 0);
                return Unit.INSTANCE;
            case 12: {
                w61 onBack = (w61) second;
                m71 onSelect = (m71) third;
                ItemListScope list = (ItemListScope) value;
                list.item("back", (n71) (scope, composer, changed) -> {
                    e00.b(onBack, null, false, null, null, AppHelpers.backIcon, (g81) composer, 1572864, 62);
                    return Unit.INSTANCE;
                });
                for (Object o : ((Map) first).entrySet()) {
                    Map.Entry group = (Map.Entry) o;
                    String name = String.valueOf(group.getKey());
                    List tracks = (List) group.getValue();
                    list.item(name, (n71) (scope, composer, changed) -> {
                        AppHelpers.renderGroupCard(name, tracks, false, () -> onSelect.o(group.getKey(), tracks), (g81) composer, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            default: {
                Lifecycle lifecycle = ((bx1) first).g();
                Lifecycle.Event start = kind == 13 ? Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START;
                y61 effects = (y61) third;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == start) {
                        effects.b(second);
                    }
                };
                lifecycle.addObserver(observer);
                return (DisposableHandle) () -> lifecycle.removeObserver(observer);
            }
        }
    }
}
