/*
 * Growable list of ints: the values are the first b of array a; a(int) appends one.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] a = new int[16];
    public int b;

    public final void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = value;
    }
}
