/*
 * Immutable pairing of an int index with a possibly null value, with value-based equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class IndexedValue {
    @Override // java.lang.Object
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (this.index != indexedValue.index) {
            return false;
        }
        return Objects2.areEqual(this.value, indexedValue.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 * index plus the value's hash, with null counting as 0; index 2 and a
        // value hashing to 5 give 67.
        int result = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final int index;
    public final Object value;
}
