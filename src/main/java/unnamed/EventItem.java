/*
 * A UI event that carries one item: DispatchTask's default kind plays it as a one-item list.
 */
package unnamed;

public final class EventItem implements Event {
    public final Object item;

    public EventItem(Object item) {
        this.item = item;
    }

    @Override
    public void a(DataKey key, Object value) {
    }
}
