/*
 * An instance of a merged class, tagged by kind, kept by Tags and not otherwise used.
 */
package unnamed;

public final class ByteCode {
    public final byte kind;

    public ByteCode(byte kind) {
        this.kind = kind;
    }
}
