/*
 * Layout modifier node that measures its child and, outside lookahead, hands the packed size and
 * the constraints to scope. If the computed value differs from the state's current one, it is
 * applied to state. While state's lock can be taken, the pending value is applied immediately.
 * Otherwise it is left for later through h.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MeasuringNode extends pg2 implements LayoutModifierNode {
   public p6 state;
   public SuspendFunction2 scope;
   public du2 mode;
   public boolean didLookahead;

   @Override
   public final void H0() {
      // Clears the lookahead flag, so the next measure recomputes even if a lookahead pass
      // happened earlier.
      didLookahead = false;
   }

   @Override
   public final i52 c(j52 measureScope, d52 measurable, long constraints) {
      iz2 placeable = measurable.w(constraints);
      if (!measureScope.V() || !didLookahead) {
         int width = placeable.i;
         // Packs width into the upper and height into the lower 32 bits.
         long size = placeable.j & 0xffffffffL | (long)width << 32;
         wv2 computed = (wv2)this.scope.o(new IntSize(size), new l70(constraints));
         p6 state = this.state;
         r32 newValue = (r32)computed.i;
         Object pending = computed.j;
         if (!Objects2.h(state.d(), newValue)) {
            state.l.setValue(newValue);
            cl2 lock = state.e.b;
            // f tries the lock. When the lock is taken, the position is applied here. When it is
            // not, the pending value goes to h below.
            boolean locked = lock.f();
            if (locked) {
               try {
                  l6 holder = state.m;
                  float position = state.d().d(pending);
                  // A NaN position leaves holder untouched.
                  if (!Float.isNaN(position)) {
                     l6.a(holder, position);
                     state.h(null);
                  }

                  state.g(pending);
               } finally {
                  // Releases the lock even if applying the position throws.
                  lock.g(null);
               }
            }

            if (!locked) {
               state.h(pending);
            }
         }
      }

      // Once a lookahead pass is seen, the flag stays set until H0 clears it.
      this.didLookahead = measureScope.V() || this.didLookahead;
      ad placementBlock = new ad(measureScope, this, placeable, (byte)9);
      return measureScope.E(placeable.i, placeable.j, MapsKt.emptyMap(), placementBlock);
   }
}
