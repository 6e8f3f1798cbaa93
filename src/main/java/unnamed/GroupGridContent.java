/*
 * The artists or albums grid's content: a card per group (name and tracks) that opens it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Builds a grid's items from a list of map entries, each key a group and each value its track
 * list. b adds one item per entry to the ItemListScope, keyed by String.valueOf of the key, and
 * each item's content renders a group card. Clicking a card calls onSelect with the original key,
 * not its string form, and that entry's tracks.
 */
public final class GroupGridContent implements y61 {
    public final List entries;
    public final m71 onSelect;
    public final boolean isArtistList;

    public GroupGridContent(List entries, m71 onSelect, boolean isArtistList) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.isArtistList = isArtistList;
    }

    @Override
    public final Object b(Object scope) {
        ItemListScope list = (ItemListScope) scope;
        for (Object o : entries) {
            Map.Entry group = (Map.Entry) o;
            String name = String.valueOf(group.getKey());
            List tracks = (List) group.getValue();
            list.item(name, (n71) (s, composer, changed) -> {
                AppHelpers.renderGroupCard(name, tracks, isArtistList, () -> onSelect.o(group.getKey(), tracks), (g81) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
