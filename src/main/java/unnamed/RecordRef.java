/*
 * A record an edit is for: its id in the database, and the payload handed on once the edit is
 * stored.
 */
package unnamed;

public final class RecordRef {
    public final long id;
    public final Object payload;

    public RecordRef(long id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
