/*
 * Platform options of a paragraph (PlatformParagraphStyle); none are set here.
 */
package unnamed;

public final class PlatformParagraphSpec {
}
