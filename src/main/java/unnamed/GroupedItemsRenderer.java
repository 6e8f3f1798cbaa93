/*
 * Emits up to fifteen map entries as list items into the ItemListScope it is invoked with. The
 * layout tag picks both the comparator that sorts the entries and the ItemContent variant that
 * renders each row with the shared content function. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class GroupedItemsRenderer implements LinkResolver {
   public final byte layout;
   public final Map entries;
   public final Function2 content;

   public GroupedItemsRenderer(Map entries, Function2 content, byte layout) {
      this.layout = layout;
      this.entries = entries;
      this.content = content;
   }

   @Override
   public final Object invoke(Object layoutResult) {
      // Layout 0 pairs comparator 14 with content 1, and layout 1 pairs 15 with 0. Any other value
      // falls through to 13 with 3.
      byte layout = this.layout;
      Unit unit = Unit.INSTANCE;
      Function2 content = this.content;
      Map entries = this.entries;
      ItemListScope scope = (ItemListScope)layoutResult;
      switch (layout) {
         case 0: {
            // Sorts the entries and keeps the first fifteen, so a map of 4 entries yields 4 items
            // and one of 40 yields 15.
            List rows = ListUtils.take(15, ListUtils.sortedWith(entries.entrySet(), new EntryComparator((byte)14)));
            // The item count is the size of the trimmed list, so every index passed to the item
            // content exists in rows.
            int size = rows.size();
            ItemContent itemContent = new ItemContent((byte)1, content, rows);
            ItemListScope.items(scope, size, null, new ComposableBlock(399134356, true, itemContent), 6);
            return unit;
         }

         case 1: {
            List rows = ListUtils.take(15, ListUtils.sortedWith(entries.entrySet(), new EntryComparator((byte)15)));
            int size = rows.size();
            ItemContent itemContent = new ItemContent((byte)0, content, rows);
            ItemListScope.items(scope, size, null, new ComposableBlock(1548966643, true, itemContent), 6);
            return unit;
         }

         default: {
            List rows = ListUtils.take(15, ListUtils.sortedWith(entries.entrySet(), new EntryComparator((byte)13)));
            int size = rows.size();
            ItemContent itemContent = new ItemContent((byte)3, content, rows);
            ItemListScope.items(scope, size, null, new ComposableBlock(-750697931, true, itemContent), 6);
            return unit;
         }
      }
   }
}
