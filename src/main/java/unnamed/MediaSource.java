/*
 * Declares queries over fn3 entries, namely ends, start, lookup by id, count and iteration, plus
 * selection, status, comparison and splitting.
 */
package unnamed;

public interface MediaSource {
   boolean isActive();

   fn3 firstEntry();

   int count();

   fn3 entryFor(long id);

   mn3 currentSelection();

   fn3 lastEntry();

   void forEachEntry(sn0 action);

   int startIndex();

   fn3 startEntry();

   ta0 status();

   fn3 endEntry();

   int endIndex();

   boolean differsFrom(MediaSource other);

   rj2 split(mn3 selection);
}
