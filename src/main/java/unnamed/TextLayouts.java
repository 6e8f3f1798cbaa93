/*
 * The direction of a layout's text at an offset.
 */
package unnamed;

public final class TextLayouts {
    public static ResolvedTextDirection directionAt(TextLayout layout, int offset) {
        return layout.getBidiRunDirection(offset);
    }
}
