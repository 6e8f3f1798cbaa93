/*
 * A captured mutable variable under the name the drag-and-drop node and ContinuationWorker use
 * (the latter reads it as the property item); an he3.
 */
package unnamed;

public class Holder extends he3 {
    public Object getItem() {
        return i;
    }

    public void setItem(Object item) {
        i = item;
    }
}
