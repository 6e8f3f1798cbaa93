/*
 * Draw block for a DrawScope scope whose stroke width comes from scope.Z(offset) and whose two
 * endpoints are packed into longs before being passed with size to DrawScope.a0.
 */
package unnamed;

import kotlin.Unit;

public final class FloatOffsetBlock implements y61 {
  public final float offset;
  public final long size;

  public FloatOffsetBlock(float offset, long size) {
    this.offset = offset;
    this.size = size;
  }

  // Draws a horizontal line half a stroke below the top edge, across the full width.
  @Override
  public final Object b(Object obj) {
    DrawScope scope = (DrawScope) obj;
    float scaledDp = offset;
    float strokeWidth = scope.Z(scaledDp);
    float halfStroke = scope.Z(scaledDp) / 2.0F;
    // Points pack raw float bits, with x in the high 32 bits and y in the low 32, so start is (0,
    // half stroke), and the width is read back from the high half of scope.e().
    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
    float halfStrokeEnd = scope.Z(scaledDp) / 2.0F;
    long widthBits = Float.floatToRawIntBits(width);
    long end = Float.floatToRawIntBits(halfStrokeEnd) & 0xFFFFFFFFL | widthBits << 32;
    DrawScope.a0(scope, size, start, end, strokeWidth, 496);
    return Unit.INSTANCE;
  }
}
