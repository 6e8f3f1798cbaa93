/*
 * The key sy0 entries are pruned against.
 */
package unnamed;

public final class nu3 {
}
