/*
 * A text after a visual transformation with the mapping of its offsets (TransformedText).
 */
package unnamed;

public final class zf4 {
    public final xe a;
    public final py0 b;

    public zf4(xe text, py0 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
