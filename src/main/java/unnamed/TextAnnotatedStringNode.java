/*
 * The node that lays out and draws an annotated string (TextAnnotatedStringNode). The stand-in
 * measures no text and draws nothing: the node takes no space.
 */
package unnamed;

import kotlin.collections.MapsKt;

/**
 * Keeps every text setting it is given, but neither its measure nor its draw method reads any of
 * them.
 */
public final class TextAnnotatedStringNode extends pg2 implements LayoutModifierNode, DrawModifierNode {
    public final AnnotatedString text;
    public final z84 style;
    public final FontFamilyResolver fontResolver;
    public final LinkResolver onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final wn3 selectionController;

    public TextAnnotatedStringNode(AnnotatedString text, z84 style, FontFamilyResolver fontResolver, LinkResolver onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, wn3 selectionController) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.selectionController = selectionController;
    }

    @Override
    public i52 c(j52 scope, d52 measurable, long constraints) {
        // Neither measurable nor constraints is used. E gets a width and height of 0, an empty map
        // and null, whatever the text is.
        return scope.E(0, 0, MapsKt.emptyMap(), null);
    }

    /**
     * The draw body is empty, so nothing is painted for any text or style.
     */
    @Override
    public void i0(ContentDrawScope scope) {
    }
}
