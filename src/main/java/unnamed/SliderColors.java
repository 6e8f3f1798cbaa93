/*
 * The seek bar's colours (SliderColors), handed to it whole.
 */
package unnamed;

public final class SliderColors {
}
