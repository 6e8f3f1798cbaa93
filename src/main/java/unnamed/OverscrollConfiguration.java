/*
 * Holds a glow color and a draw padding, both fixed by the no-argument constructor. Equality needs
 * the exact same class, a packed color that compares equal through PackedLongs.areEqual, and equal
 * padding. The hash is 31 times the color's Long hash plus the padding hash, which stays
 * consistent with equals. toString formats the color through ColorValues.toDisplayString.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        this.glowColor = ColorFactory.fromArgb(4284900966L);
        this.drawPadding = Objects2.paddingOf(3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!OverscrollConfiguration.class.equals(other != null ? other.getClass() : null)){
            return false;
        }
        OverscrollConfiguration otherConfig = (OverscrollConfiguration) other;
        long otherGlowColor = otherConfig.glowColor;
        int u = ColorValues.STATIC_MARKER;
        if (!(PackedLongs.areEqual(glowColor, otherGlowColor)) || !drawPadding.equals(otherConfig.drawPadding)){
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int u = ColorValues.STATIC_MARKER;
        return Long.hashCode(glowColor) * 31 + drawPadding.hashCode();
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValues.toDisplayString(glowColor) + ", drawPadding=" + drawPadding + ')';
    }

}
