/*
 * How line height is spread over a line (LineHeightStyle); none is set here.
 */
package unnamed;

public final class LineHeightSpec {
}
