/*
 * A text style (TextStyle). The text screen shows no fonts, so a style carries nothing; the
 * typography hands out one per role.
 */
package unnamed;

public class TextStyle {
}
