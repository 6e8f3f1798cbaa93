/*
 * Text read from a source (a content or file uri), as a screen shows it.
 */
package unnamed;

public final class LoadedContent {
    public final String text;

    public LoadedContent(String text) {
        this.text = text;
    }
}
