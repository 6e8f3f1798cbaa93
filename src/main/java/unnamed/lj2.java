/*
 * The int-keyed map that its owner changes.
 */
package unnamed;

public final class lj2 extends IntObjectMap {
}
