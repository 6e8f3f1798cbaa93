/*
 * Writer side of a flattened slot table laid out as SlotReader describes: g gives a group's first slot
 * index in c.
 */
package unnamed;

public final class SlotWriter {
    public int[] b;
    public Object[] c;

    public int g(int group) {
        return b[group * 5 + 4];
    }
}
