/*
 * The style used on TV devices (leanback); standard is its default.
 */
package unnamed;

public final class TvStyle {
    public static final TvStyle standard = new TvStyle();
}
