/*
 * A boxed offset as the offset provider reads it.
 */
package unnamed;

public final class OffsetValue extends zq2 {
    public final long value;

    public OffsetValue(long value) {
        super(value);
        this.value = value;
    }
}
