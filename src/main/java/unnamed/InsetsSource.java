/*
 * Space at the window's edges that content keeps clear of (WindowInsets), in pixels per side.
 */
package unnamed;

public interface InsetsSource {
    int getTop(DensityInfo density);

    int getLeft(DensityInfo density, LayoutDir layoutDirection);

    int getBottom(DensityInfo density);

    int getRight(DensityInfo density, LayoutDir layoutDirection);
}
