/*
 * The second value of a HolderPair.
 */
package unnamed;

public final class HolderValue {
}
