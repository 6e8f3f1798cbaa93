/*
 * A style that can annotate a range of text (AnnotatedString.Annotation).
 */
package unnamed;

public interface StyleItem {
}
