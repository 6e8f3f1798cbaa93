/*
 * A boxed size as MeasureNode makes it.
 */
package unnamed;

public final class PackedSize extends IntSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
