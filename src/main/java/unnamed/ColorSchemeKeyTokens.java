/*
 * Colour tokens of the Material components (ColorSchemeKeyTokens), each with its colour in the
 * baseline scheme.
 */
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary(0xFF6750A4L),
    SecondaryContainer(0xFFE8DEF8L),
    InversePrimary(0xFFD0BCFFL),
    InverseSurface(0xFF313033L),
    InverseOnSurface(0xFFF4EFF4L),
    Error(0xFFB3261EL);

    public final long argb;

    ColorSchemeKeyTokens(long argb) {
        this.argb = argb;
    }
}
