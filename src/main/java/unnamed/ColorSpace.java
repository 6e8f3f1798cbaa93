/*
 * Converts and clamps colour components for two kinds of space chosen by type. Type 0 works with
 * L*a*b*: it clamps inputs to the L*a*b* ranges, uses a cube above a threshold and a linear
 * segment below it to reach white-point scaled coordinates, and runs the inverse path with cube
 * roots before building a colour. Every other type only clamps components to [-2, 2]. toPacked
 * stores two resulting floats as raw bits in one long, the first in the high 32 bits and the
 * second in the low 32 bits.
 */
package unnamed;

// type 0 holds L*a*b* components (L in [0, 100], a and b in [-128, 128]),
// any other type holds components clamped to [-2, 2]
public final class ColorSpace extends ColorSpaceBase {
    public final byte type;

    public ColorSpace(String name, long model, int id, byte type) {
        super(id, model, name);
        this.type = type;
    }

    @Override // unnamed.ColorSpaceBase
    public final float clampComponent(float v0, float v1, float v2) {
        switch (this.type) {
            case 0:
                {
                    if (v0 < 0.0f) {
                        v0 = 0.0f;
                    }
                    if (v0 > 100.0f) {
                        v0 = 100.0f;
                    }
                    if (v2 < -128.0f) {
                        v2 = -128.0f;
                    }
                    // Only L and b are used here: the result is the third white-point scaled
                    // coordinate, derived from L and the clamped b.
                    float fz = (v0 + 16.0f) / 116.0f - (v2 > 128.0f ? 128.0f : v2) * 0.005f;
                    return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * ColorConstants.whitePoint[2];
                }
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                return v2 > 2.0f ? 2.0f : v2;
        }
    }

    @Override // unnamed.ColorSpaceBase
    public final float getMaxValue(int component) {
        switch (this.type) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override // unnamed.ColorSpaceBase
    public final float getMinValue(int component) {
        switch (this.type) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override // unnamed.ColorSpaceBase
    public final long toPacked(float v0, float v1, float v2) {
        long low;
        long high;
        switch (this.type) {
            case 0:
                {
                    if (v0 < 0.0f) {
                        v0 = 0.0f;
                    }
                    if (v0 > 100.0f) {
                        v0 = 100.0f;
                    }
                    if (v1 < -128.0f) {
                        v1 = -128.0f;
                    }
                    // Example with L 50 and a 0: fy is 66/116, about 0.569, which is above the
                    // threshold, so y is its cube, about 0.184, before scaling by whitePoint[1].
                    float fy = (v0 + 16.0f) / 116.0f;
                    float fx = (v1 > 128.0f ? 128.0f : v1) * 0.002f + fy;
                    float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                    float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                    float[] whitePoint = ColorConstants.whitePoint;
                    float scaledX = x * whitePoint[0];
                    float scaledY = y * whitePoint[1];
                    long bitsX = Float.floatToRawIntBits(scaledX);
                    low = Float.floatToRawIntBits(scaledY);
                    high = bitsX << 32;
                    break;
                }
            default:
                {
                    if (v0 < -2.0f) {
                        v0 = -2.0f;
                    }
                    float max = 2.0f;
                    if (v0 > 2.0f) {
                        v0 = 2.0f;
                    }
                    if (v1 < -2.0f) {
                        v1 = -2.0f;
                    }
                    float clamped1 = !(v1 > 2.0f) ? v1 : max;
                    long bits0 = Float.floatToRawIntBits(v0);
                    low = Float.floatToRawIntBits(clamped1);
                    high = bits0 << 32;
                    break;
                }
        }
        // Raw bits of a negative float sign-extend when widened to long, so the low word is masked
        // to keep it from overwriting the high word; e.g. 2.0 in v0 puts 0x40000000 in the high
        // half.
        return high | low & 0xffffffffL;
    }

    @Override // unnamed.ColorSpaceBase
    public final long convertToRgb(float v0, float v1, float v2, float alpha, ColorSpaceBase destination) {
        switch (this.type) {
            case 0:
                {
                    // The inputs are divided by the white point before the cube root or linear
                    // segment, so a value equal to the white point gives L 100 with a and b 0.
                    float[] whitePoint = ColorConstants.whitePoint;
                    float x = v0 / whitePoint[0];
                    float y = v1 / whitePoint[1];
                    float z = v2 / whitePoint[2];
                    float fx = x > 0.008856452f ? (float) Math.cbrt(x) : x * 7.787037f + 0.13793103f;
                    float fy;
                    if (y > 0.008856452f) {
                        fy = (float) Math.cbrt(y);
                    } else {
                        fy = y * 7.787037f + 0.13793103f;
                    }
                    float fz = z > 0.008856452f ? (float) Math.cbrt(z) : z * 7.787037f + 0.13793103f;
                    float l = 116.0f * fy - 16.0f;
                    float a = (fx - fy) * 500.0f;
                    float b = (fy - fz) * 200.0f;
                    if (l < 0.0f) {
                        l = 0.0f;
                    }
                    if (l > 100.0f) {
                        l = 100.0f;
                    }
                    if (a < -128.0f) {
                        a = -128.0f;
                    }
                    float max = 128.0f;
                    if (a > 128.0f) {
                        a = 128.0f;
                    }
                    if (b < -128.0f) {
                        b = -128.0f;
                    }
                    // L is clamped to [0, 100] and a and b to [-128, 128] before the colour is
                    // built for the destination space.
                    return ColorUtils.color(l, a, !(b > 128.0f) ? b : max, alpha, destination);
                }
            default:
                {
                    if (v0 < -2.0f) {
                        v0 = -2.0f;
                    }
                    float max = 2.0f;
                    if (v0 > 2.0f) {
                        v0 = 2.0f;
                    }
                    if (v1 < -2.0f) {
                        v1 = -2.0f;
                    }
                    if (v1 > 2.0f) {
                        v1 = 2.0f;
                    }
                    if (v2 < -2.0f) {
                        v2 = -2.0f;
                    }
                    // Components outside [-2, 2] are clamped before the colour is built; the
                    // clamping happens even when the destination space has other ranges.
                    return ColorUtils.color(v0, v1, !(v2 > 2.0f) ? v2 : max, alpha, destination);
                }
        }
    }
}
