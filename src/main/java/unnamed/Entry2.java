/*
 * A paged item: where its page starts, its value and the key of the page before it.
 */
package unnamed;

public final class Entry2 {
    public final int start;
    public final Object value;
    public final Integer key;

    public Entry2(int start, Object value, Integer key) {
        this.start = start;
        this.value = value;
        this.key = key;
    }
}
