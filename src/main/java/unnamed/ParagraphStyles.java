/*
 * Merges paragraph attributes into a style (ParagraphStyle.fastMerge): each given attribute that is
 * specified wins over the style's own, and the style itself is returned when nothing changes.
 */
package unnamed;

public final class ParagraphStyles {
    public static ParagraphStyle fastMerge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformParagraphSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        int unspecified = Integer.MIN_VALUE;
        ParagraphStyle merged = new ParagraphStyle(textAlign != unspecified ? textAlign : style.textAlign, textDirection != unspecified ? textDirection : style.textDirection,
                TextUnitOps.isEqual(lineHeight, TextUnitOps.UNSPECIFIED) ? style.lineHeight : lineHeight, textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle, lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak, hyphens != unspecified ? hyphens : style.hyphens, textMotion != null ? textMotion : style.textMotion);
        return merged.equals(style) ? style : merged;
    }
}
