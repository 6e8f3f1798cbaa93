/*
 * A boxed offset as the offset provider reads it.
 */
package unnamed;

public final class OffsetValue extends Offset {
    public final long value;

    public OffsetValue(long value) {
        super(value);
        this.value = value;
    }
}
