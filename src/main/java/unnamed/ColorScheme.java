/*
 * The colour scheme: a primary, c primaryContainer, s onSurfaceVariant, w error.
 */
package unnamed;

public final class ColorScheme extends AppColors {
    public final long a = ColorFactory.fromArgb(0xFF6750A4L);
    public final long c = ColorFactory.fromArgb(0xFFEADDFFL);
    public final long s = ColorFactory.fromArgb(0xFF49454FL);
    public final long w = error;
}
