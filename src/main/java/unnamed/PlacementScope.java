/*
 * The scope a layout places its children in (Placeable.PlacementScope); i places a child at a
 * packed offset. Nothing is laid out in the stand-in UI, so placing changes nothing.
 */
package unnamed;

public abstract class PlacementScope {
    public static void i(PlacementScope scope, iz2 placeable, long position) {
    }
}
