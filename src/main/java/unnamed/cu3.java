/*
 * Writer side of a flattened slot table laid out as yt3 describes: g gives a group's first slot
 * index in c.
 */
package unnamed;

public final class cu3 {
    public int[] b;
    public Object[] c;

    public int g(int group) {
        return b[group * 5 + 4];
    }
}
