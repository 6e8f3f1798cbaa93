/*
 * Keeps an ordered vector of pointer child nodes plus an id map. updateAll forwards one pointer
 * event to every child, and removeFinished drops children that no longer track any pointer ids.
 */
package unnamed;

public class ChildManager {
   public final NodeVector children = new NodeVector(new PointerNode[16]);
   public final IdMap pool = new IdMap(10);

   public boolean updateAll(ChangeMap changes, Coordinates coordinates, PointerEventData event, boolean inBounds) {
      NodeVector children = this.children;
      int size = children.size;
      boolean changed = false;
      if (size > 0) {
         Object[] content = children.content;
         int index = 0;

         // Every child is updated even after one reports a change, because the call is made before
         // the flag is checked; the result is true if any child changed.
         for(boolean changedSoFar = false; index < size; ++index) {
            boolean childChanged = ((PointerNode)content[index]).update(changes, coordinates, event, inBounds);
            if (childChanged || changedSoFar) {
               changed = true;
            }

            changedSoFar = changed;
         }
      }

      return changed;
   }

   public void removeFinished(PointerEventData event) {
      NodeVector children = this.children;

      // Walking backwards keeps the indices still to be visited valid as entries are removed.
      for(int index = children.size - 1; -1 < index; --index) {
         if (((PointerNode)children.content[index]).pointerIds.size == 0) {
            children.removeAt(index);
         }
      }

   }
}
