/*
 * A fixed placeholder colour for a key (an album, artist or video title), the same for the same
 * key, as a packed sRGB colour value.
 */
package unnamed;

public final class PlaceholderColors {
    private static final int[] COLORS = {0xFF5C6BC0, 0xFF26A69A, 0xFFEF6C00, 0xFF8D6E63, 0xFFAB47BC, 0xFF42A5F5, 0xFF9CCC65, 0xFFEC407A};

    public static long forKey(String key) {
        int color = COLORS[Math.floorMod(key == null ? 0 : key.hashCode(), COLORS.length)];
        return (color & 0xFFFFFFFFL) << 32;
    }
}
