/*
 * Holds shared constants: an oe of two NaN floats, a uh4 built from two ak3 values, and an rx3
 * built from a packed long.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final oe unspecifiedSize = new oe(Float.NaN, Float.NaN);
    public static final uh4 defaultCornerRadii = new uh4(new ak3((byte) 24), new ak3((byte) 25));
    // Two floats packed into one long: high 32 bits and low 32 bits.
    public static final long defaultStrokeWidth = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    /**
     * Because 0.01f is in both halves, the long carries the same float bits twice.
     */
    public static final rx3 defaultPaint = new rx3(new Token(defaultStrokeWidth));
}
