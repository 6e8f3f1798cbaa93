/*
 * Iterator over exactly one value: the first next returns it, and hasNext is false from then on.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public final class SingleValueIterator extends UnmodifiableIterator {
   public boolean consumed;
   public final Object value;

   public SingleValueIterator(Object value) {
      this.value = value;
   }

   @Override
   public final boolean hasNext() {
      return !this.consumed;
   }

   @Override
   public final Object next() {
      if (!this.consumed) {
         this.consumed = true;
         return this.value;
      } else {
         // A second next call hands off to qk1.e(). If that call returns, next yields null.
         qk1.e();
         return null;
      }
   }
}
