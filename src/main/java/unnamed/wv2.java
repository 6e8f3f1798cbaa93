/*
 * An immutable pair (kotlin.Pair): i is the first value, j the second.
 */
package unnamed;

/**
 * Holds two values in final fields i and j. Two pairs are equal when both slots match by
 * ListKt.areEqual, and the hash is i's hash times 31 plus j's, with null counting as 0, so hashes
 * 2 and 3 give 65. toString prints "(i, j)".
 */
public class wv2 {
    public final Object i;
    public final Object j;

    public wv2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wv2 && ListKt.areEqual(i, ((wv2) other).i) && ListKt.areEqual(j, ((wv2) other).j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
