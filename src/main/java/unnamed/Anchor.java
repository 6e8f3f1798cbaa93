/*
 * An item an ItemSequence can be moved to.
 */
package unnamed;

public final class Anchor {
}
