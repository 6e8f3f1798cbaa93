/*
 * Receives the semantics properties a node declares (SemanticsPropertyReceiver): a sets the value
 * of a key.
 */
package unnamed;

public interface Event {
    void a(DataKey key, Object value);
}
