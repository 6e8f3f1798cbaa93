/*
 * Holds one log tag, built once at class load by passing "BatteryChrgTracker" to p02.f.
 */
package unnamed;

public abstract class BatteryTracker {
   public static final String TAG;

   static {
      String tag = p02.f("BatteryChrgTracker");
      TAG = tag;
   }
}
