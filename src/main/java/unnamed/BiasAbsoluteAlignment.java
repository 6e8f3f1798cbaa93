/*
 * Aligns content along the horizontal axis by a bias, with sizes and offsets packed into a long:
 * the high 32 bits hold the horizontal part and the low 32 bits the vertical part. The offset is
 * the bias-scaled half of the leftover space, and the vertical part is pinned to the top.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements z4
{
    public final float bias;
    
    public BiasAbsoluteAlignment(final float bias) {
        super();
        this.bias = bias;
    }
    
    // The vertical bias is fixed at -1, so the vertical offset is always 0.
    @Override
    public final long a(final long size, final long space, final up1 layoutDirection) {
        final float bias = this.bias;
        // Subtracts size from space separately in each 32-bit half, masking the low half so a
        // negative difference does not spill into the high half.
        final long remaining = (long)((int)(space >> 32) - (int)(size >> 32)) << 32 | (long)((int)(space & 0xFFFFFFFFL) - (int)(size & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        // Example: space width 100 and size width 40 leave 60, so bias -1 gives 0, bias 0 gives
        // round(1 × 30) = 30, and bias 1 gives round(2 × 30) = 60.
        return (long)Math.round((1.0f + bias) * ((int)(remaining >> 32) / 2.0f)) << 32 | ((long)Math.round(0.0f * ((int)(remaining & 0xFFFFFFFFL) / 2.0f)) & 0xFFFFFFFFL);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The vertical comparison is between two constants and always holds, so equality depends
        // only on bias.
        return this == o || (o instanceof BiasAbsoluteAlignment && Float.compare(this.bias, ((BiasAbsoluteAlignment)o).bias) == 0 && Float.compare(-1.0f, -1.0f) == 0);
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + Float.hashCode(this.bias) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BiasAbsoluteAlignment(horizontalBias=");
        sb.append(this.bias);
        sb.append(", verticalBias=");
        sb.append(-1.0f);
        sb.append(')');
        return sb.toString();
    }
}
