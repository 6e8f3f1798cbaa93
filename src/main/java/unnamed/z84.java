/*
 * The text style under its short name.
 */
package unnamed;

public final class z84 extends TextStyle {
}
