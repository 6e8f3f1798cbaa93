/*
 * A text layout result (TextLayoutResult): b its paragraphs; e and f give a line's left and right,
 * getBidiRunDirection the direction of the text at an offset.
 */
package unnamed;

public abstract class TextLayoutResult {
    public MultiParagraph b;

    public abstract float e(int line);

    public abstract float f(int line);

    public abstract ResolvedTextDirection getBidiRunDirection(int offset);
}
