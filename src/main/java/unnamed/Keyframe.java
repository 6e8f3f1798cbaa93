/*
 * Where a position lies against a selectable, on one axis (Direction).
 */
package unnamed;

public enum Keyframe {
    BEFORE,
    ON,
    AFTER
}
