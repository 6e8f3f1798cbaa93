/*
 * The colour scheme (ColorScheme) as the downloads composables read it: error, secondary and the
 * badge colour, as packed colours of Material's baseline scheme.
 */
package unnamed;

public class AppColors {
    public final long error = ColorFactory.fromArgb(0xFFB3261EL);
    public final long secondary = ColorFactory.fromArgb(0xFF625B71L);
    public final long badge = ColorFactory.fromArgb(0xFFE8DEF8L);
}
