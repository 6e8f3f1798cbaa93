/*
 * A target that is mixed into another rather than standing alone.
 */
package unnamed;

public interface Mixin extends Target {
}
