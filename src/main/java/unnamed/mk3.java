/*
 * a is the metadata of an empty hash table: one group of empty slots and its end marker.
 */
package unnamed;

public final class mk3 {
    public static final long[] a = {0x80808080808080ffL, -1L};
}
