/*
 * Collects into ids the f value of every entry from SemanticsNode.j(4, snapshot) that passes predicate. The
 * set is sized to the entry count. source keeps snapshot.d.
 */
package unnamed;

import java.util.List;

public final class FilteredIdSet {
   public final SemanticsConfiguration source;
   public final IntSet ids;

   public FilteredIdSet(SemanticsNode snapshot, IntObjectMap predicate) {
      super();
      this.source = snapshot.d;
      List entries = SemanticsNode.j(4, snapshot);
      this.ids = new IntSet(entries.size());
      int index = 0;
      int size = entries.size();

      while (index < size) {
         SemanticsNode entry = (SemanticsNode)entries.get(index);
         if (predicate.a(entry.f)) {
            this.ids.a(entry.f);
         }

         index++;
      }
   }
}
