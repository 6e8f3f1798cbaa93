/*
 * What the seek bar shows of the player (its position), as the seek bar's state holds it; the
 * seek bar takes it whole.
 */
package unnamed;

public final class n22 {
}
