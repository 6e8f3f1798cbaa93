/*
 * An identity offset mapping checked against the original and transformed lengths
 * (ValidatingOffsetMapping).
 */
package unnamed;

public final class py0 {
    public final int a;
    public final int b;

    public py0(int originalLength, int transformedLength) {
        this.a = originalLength;
        this.b = transformedLength;
    }
}
