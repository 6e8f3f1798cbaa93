/*
 * Maps each value handed to `a` through the stored Guava function, over the iterator given to
 * `TransformedIterator`.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.Iterator;

public final class MappedIterator extends TransformedIterator {
   public final Function j;

   public MappedIterator(Iterator iterator, Function function) {
      super(iterator);
      this.j = function;
   }

   @Override
   public final Object a(Object obj) {
      return j.apply(obj);
   }
}
