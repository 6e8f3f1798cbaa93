/*
 * The indent of a paragraph's first and following lines (TextIndent); no indent is set here.
 */
package unnamed;

public final class IndentSpec {
}
