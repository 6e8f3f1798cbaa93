/*
 * Constants of the hash tables; sentinel is the metadata byte that ends a table.
 */
package unnamed;

public final class MapDefaults {
    public static final int sentinel = 0xff;
}
