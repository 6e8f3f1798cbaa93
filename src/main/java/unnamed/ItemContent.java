/*
 * One row of a top-fifteen group list: the group card of entry index (an artist for variant 1,
 * an album for 0, a folder for 3), whose click passes the group's name and tracks to content.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final byte variant;
    public final Function2 content;
    public final List rows;

    public ItemContent(byte variant, Function2 content, List rows) {
        this.variant = variant;
        this.content = content;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Map.Entry group = (Map.Entry) rows.get((Integer) index);
        List tracks = (List) group.getValue();
        AppHelpers.renderGroupCard(String.valueOf(group.getKey()), tracks, variant == 1, () -> content.invoke(group.getKey(), tracks), (g81) composer, 0);
        return Unit.INSTANCE;
    }
}
