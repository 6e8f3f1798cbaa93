/*
 * The semantics receiver as KeyedQueryFunction names it; set is the receiver's a.
 */
package unnamed;

public interface SqlWriter extends Event {
    default void set(DataKey key, Object value) {
        a(key, value);
    }
}
