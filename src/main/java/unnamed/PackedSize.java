/*
 * A boxed size as MeasureNode makes it.
 */
package unnamed;

public final class PackedSize extends el1 {
    public PackedSize(long packed) {
        super(packed);
    }
}
