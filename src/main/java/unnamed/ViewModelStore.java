/*
 * Stores StartStopToken objects in a LinkedHashMap keyed by WorkGenerationalId. getOrCreate builds a StartStopToken for a key on first
 * request, remove drops one key, and removeAll drops every key whose field a equals an id and
 * returns the removed values. kind decides the map's ordering and whether toString uses the custom
 * form.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap entries;
    public final byte kind;

    public ViewModelStore(byte kind) {
        this.kind = kind;
        // With kind 1, get() moves an entry to the end, so iteration follows last access; every
        // other kind keeps insertion order.
        switch (kind) {
            case 1:
                // access-ordered map
                entries = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 2:
                entries = new LinkedHashMap<>();
                return;
            default:
                entries = new LinkedHashMap<>();
                return;
        }
    }

    public StartStopToken remove(WorkGenerationalId key) {
        key.getClass();
        return (StartStopToken) entries.remove(key);
    }

    public List removeAll(String id) {
        id.getClass();
        // Matches are collected first and removed afterwards, because removing from entries while
        // iterating its entry set would throw ConcurrentModificationException.
        LinkedHashMap matches = new LinkedHashMap<>();
        LinkedHashMap entries = this.entries;
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (ListKt.h(((WorkGenerationalId) entry.getKey()).a, id)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        for (WorkGenerationalId key : (Set<WorkGenerationalId>) matches.keySet()) {
            entries.remove(key);
        }
        // The matched values, in map iteration order, are passed to d00.D0 for the returned list.
        return d00.D0((Iterable) matches.values());
    }

    public StartStopToken getOrCreate(WorkGenerationalId key) {
        LinkedHashMap linkedHashMap = this.entries;
        StartStopToken token = (StartStopToken) linkedHashMap.get(key);
        // A missing key gets a new StartStopToken built from the key; under kind 1 the preceding get also
        // moves an existing entry to the end.
        if (token == null) {
            token = new StartStopToken(key);
            linkedHashMap.put(key, token);
        }
        return token;
    }

    @Override
    public String toString() {
        // Only kind 0 prints Name@hex(keys=[...]): a hash code of 31 gives @1f, and a negative one
        // prints with a minus sign. Other kinds use Object.toString.
        switch (kind) {
            case 0: {
                String simpleName = ie3.a(ViewModelStore.class).c();
                String name = simpleName == null ? "ViewModelStore" : simpleName;
                int hashCode = hashCode();
                ss4.k(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                Set keys = d00.G0((Iterable) entries.keySet());
                return new StringBuilder(name).append("@").append(hex).append("(keys=").append(keys).append(")")
                        .toString();
            }
            default:
                return super.toString();
        }
    }
}
