/*
 * M turns a packed int size into a packed float size (IntSize.toSize); c is a composable that
 * runs onClick when clicked, a node holding the modifier.
 */
package unnamed;

public final class sa2 {
    public static long M(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static void c(w61 onClick, qg2 modifier, ct1 second, ts1 third, g81 composer, int changed) {
        TextStyles.node(composer, modifier, null, null).onClick = onClick;
    }
}
