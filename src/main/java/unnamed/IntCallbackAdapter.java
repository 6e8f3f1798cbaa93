/*
 * Feeds one incoming value to target as an int and always returns the shared unit. Kind 0 reads a
 * packed IntSize and keeps its upper 32 bits. Any other kind unboxes an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class IntCallbackAdapter implements LinkResolver {
   public final byte kind;
   public final kw2 target;

   public IntCallbackAdapter(kw2 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      kw2 target = this.target;
      switch (kind) {
         case 0:
            // The upper 32 bits of the packed value hold the first coordinate.
            target.i((int)(((IntSize)value).a >> 32));
            return unit;
         default:
            // The cast throws if value is not an Integer.
            target.i((Integer)value);
            return unit;
      }
   }
}
