/*
 * A density (Density): pixels per dp and the font scale.
 */
package unnamed;

public interface cj0 {
    float getDensity();

    float getFontScale();
}
