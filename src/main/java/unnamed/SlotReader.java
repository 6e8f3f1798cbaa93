/*
 * Reader of a flattened slot table: b holds five ints per group (flags in the second, subtree size
 * in the fourth, first slot in the fifth) and c the slots; a node group keeps its node in its
 * first slot.
 */
package unnamed;

public final class SlotReader {
    public int[] b;
    public Object[] c;

    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? c[b[group * 5 + 4]] : null;
    }
}
