/*
 * A growable vector: content holds size entries.
 */
package unnamed;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    /**
     * Shifts the entries after index one slot left, nulls the freed last slot so it keeps no stale
     * reference, and lowers size; index must be below size.
     */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
