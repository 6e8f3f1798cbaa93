/*
 * Hash set stored in groups of eight one-byte slots: a holds the slot metadata (a byte below 128
 * marks a used slot) and b the elements. A new set is empty.
 */
package unnamed;

public final class ScatterSet {
    public long[] a = mk3.a;
    public Object[] b = new Object[0];
}
