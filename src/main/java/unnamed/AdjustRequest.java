/*
 * A request to adjust a selected range of a text: the packed range, the locales (null for the
 * default), the adjuster and the text.
 */
package unnamed;

public final class AdjustRequest {
    public final long range;
    public final Object locales;
    public final PlatformSelectionBehaviors adjuster;
    public final CharSequence text;

    public AdjustRequest(long range, Object locales, PlatformSelectionBehaviors adjuster, CharSequence text) {
        this.range = range;
        this.locales = locales;
        this.adjuster = adjuster;
        this.text = text;
    }
}
