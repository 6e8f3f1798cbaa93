/*
 * The theme's typography (Typography) as the downloads screen reads it: the body line, the
 * secondary line, small labels and section titles.
 */
package unnamed;

public class AppTypography {
    public final TextStyle body = new z84();
    public final TextStyle style = new z84();
    public final TextStyle labelSmall = new z84();
    public final TextStyle sectionTitle = new z84();
}
