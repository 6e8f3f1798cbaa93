/*
 * The content shown when there is no source or it cannot be read: no text.
 */
package unnamed;

public final class LoadedContents {
    public static final LoadedContent FALLBACK = new LoadedContent("");
}
