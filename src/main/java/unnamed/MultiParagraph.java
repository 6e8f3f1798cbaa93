/*
 * The paragraphs of a text layout (MultiParagraph): d the line of an offset, f a line's top, b
 * its bottom.
 */
package unnamed;

public interface MultiParagraph {
    int d(int offset);

    float f(int line);

    float b(int line);
}
