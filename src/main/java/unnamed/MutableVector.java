/*
 * A growable vector: i holds k entries, l removes one.
 */
package unnamed;

public final class MutableVector {
    public Object[] i;
    public int k;

    public Object l(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
