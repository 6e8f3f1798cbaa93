/*
 * Maps each value handed to `a` through the stored `u71` function, over the iterator given to
 * `yf4`.
 */
package unnamed;

import java.util.Iterator;

public final class en1 extends yf4 {
   public final u71 j;

   public en1(Iterator iterator, u71 function) {
      super(iterator);
      this.j = function;
   }

   @Override
   public final Object a(Object obj) {
      return j.apply(obj);
   }
}
