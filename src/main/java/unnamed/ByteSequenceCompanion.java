/*
 * The companion object of ByteSequence.
 */
package unnamed;

public final class ByteSequenceCompanion {
    public static final ByteSequenceCompanion INSTANCE = new ByteSequenceCompanion();
}
