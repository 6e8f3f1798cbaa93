/*
 * A pending invalidation of a scope; b is its group location in the slot table.
 */
package unnamed;

public final class Invalidation {
    public int b;
}
