/*
 * The first value of a HolderPair.
 */
package unnamed;

public final class HolderKey {
}
