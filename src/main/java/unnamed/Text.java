/*
 * The placeholder box a download row shows for the track's artwork: it carries the title as its
 * description, which the text screen shows.
 */
package unnamed;

public final class Text {
    public static void render(String title, Modifier modifier, Composer composer, int changed) {
        TextStyles.node(composer, modifier, title, null);
    }
}
