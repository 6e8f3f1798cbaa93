/*
 * Where a position lies against a selectable from its x and y directions
 * (resolve2dDirection): above or below wins, else the x direction.
 */
package unnamed;

public final class DirectionResolver {
    public static Enum resolve(Keyframe x, Keyframe y) {
        return y == Keyframe.ON ? x : y;
    }
}
