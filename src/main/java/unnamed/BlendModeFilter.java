/*
 * Pairs a color and a blend mode and builds the platform BlendModeColorFilter for them once, in
 * the constructor.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendModeFilter {
   public final BlendModeColorFilter filter;
   public final long color;
   public final int mode;

   public BlendModeFilter(int mode, long color) {
      super();
      // Both values are converted with ColorUtils before reaching the platform constructor.
      this.filter = new BlendModeColorFilter(ColorUtils.Z(color), ColorUtils.Y(mode));
      this.color = color;
      this.mode = mode;
   }

   /**
    * Equality and hashing use only color and mode, never the filter object, so two instances with
    * the same inputs compare equal. Colors are compared with z94.a, not ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlendModeFilter)) {
         return false;
      } else {
         BlendModeFilter that = (BlendModeFilter)other;
         long otherColor = that.color;
         int ignored = Color.h;
         return !z94.a(this.color, otherColor) ? false : this.mode == that.mode;
      }
   }

   @Override
   public final int hashCode() {
      int ignored = Color.h;
      int result = Long.hashCode(this.color) * 31;
      return Integer.hashCode(this.mode) + result;
   }

   @Override
   public final String toString() {
      // Prints the color and mode through their own formatters rather than the raw numbers.
      return wt2.m("BlendModeColorFilter(color=", Color.h(this.color), ", blendMode=", uh3.d0(this.mode), ")");
   }
}
