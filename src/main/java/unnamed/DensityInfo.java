/*
 * A density as the window insets take it.
 */
package unnamed;

public interface DensityInfo extends Density {
}
