/*
 * Declares queries over SelectableInfo entries, namely ends, start, lookup by id, count and iteration, plus
 * selection, status, comparison and splitting.
 */
package unnamed;

public interface MediaSource {
   boolean isActive();

   SelectableInfo firstEntry();

   int count();

   SelectableInfo entryFor(long id);

   Selection currentSelection();

   SelectableInfo lastEntry();

   void forEachEntry(sn0 action);

   int startIndex();

   SelectableInfo startEntry();

   CrossStatus status();

   SelectableInfo endEntry();

   int endIndex();

   boolean differsFrom(MediaSource other);

   LongObjectMap split(Selection selection);
}
