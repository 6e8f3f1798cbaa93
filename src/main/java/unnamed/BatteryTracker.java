/*
 * Holds one log tag, built once at class load by passing "BatteryChrgTracker" to p02.f.
 */
package unnamed;

public abstract class BatteryTracker {
   public static final String TAG;

   static {
      TAG = p02.f("BatteryChrgTracker");
   }
}
