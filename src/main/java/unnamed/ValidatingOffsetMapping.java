/*
 * An identity offset mapping checked against the original and transformed lengths
 * (ValidatingOffsetMapping).
 */
package unnamed;

public final class ValidatingOffsetMapping {
    public final int a;
    public final int b;

    public ValidatingOffsetMapping(int originalLength, int transformedLength) {
        this.a = originalLength;
        this.b = transformedLength;
    }

    /** originalToTransformed: the same offset, which must lie within the transformed text. */
    public final int i(int offset) {
        if (offset < 0 || offset > b) {
            throw new IllegalStateException("Offset " + offset + " is not in range of transformed text [0, " + b + "]");
        }
        return offset;
    }
}
