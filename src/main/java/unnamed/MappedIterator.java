/*
 * Maps each value handed to `a` through the stored `u71` function, over the iterator given to
 * `TransformedIterator`.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator extends TransformedIterator {
   public final u71 j;

   public MappedIterator(Iterator iterator, u71 function) {
      super(iterator);
      this.j = function;
   }

   @Override
   public final Object a(Object obj) {
      return j.apply(obj);
   }
}
