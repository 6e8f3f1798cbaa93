/*
 * The colours of a navigation bar item's label (NavigationBarItemColors): b when selected, e when
 * not, g when disabled.
 */
package unnamed;

public final class NavigationBarItemColors {
    public final long b;
    public final long e;
    public final long g;

    public NavigationBarItemColors(long selectedTextColor, long unselectedTextColor, long disabledTextColor) {
        this.b = selectedTextColor;
        this.e = unselectedTextColor;
        this.g = disabledTextColor;
    }
}
