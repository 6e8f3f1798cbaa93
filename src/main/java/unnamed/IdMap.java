/*
 * Growable list of objects: the elements are the first b of array a.
 */
package unnamed;

public class IdMap {
    public Object[] a;
    public int b;

    public IdMap(int capacity) {
        this.a = new Object[capacity];
    }
}
