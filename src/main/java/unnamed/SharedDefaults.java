/*
 * Holds shared constants: an AnimationVector2D of two NaN floats, a TwoWayConverter built from two ak3 values, and a SpringSpec
 * built from a packed long.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final AnimationVector2D unspecifiedSize = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverter defaultCornerRadii = new TwoWayConverter(new ak3((byte) 24), new ak3((byte) 25));
    // Two floats packed into one long: high 32 bits and low 32 bits.
    public static final long defaultStrokeWidth = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    /**
     * Because 0.01f is in both halves, the long carries the same float bits twice.
     */
    public static final SpringSpec defaultPaint = new SpringSpec(new Token(defaultStrokeWidth));
}
