/*
 * Combines two InsetsSource values by subtracting the second from the first on each side, never
 * going below zero. For example, tops of 24 and 30 give 0, and 30 and 24 give 6. Left and right
 * also pass the layout direction to both sources. Equality depends on order, so (a - b) does not
 * equal (b - a). The hash is 31 times the first hash plus the second hash.
 */
package unnamed;

public final class ClampedDifference implements InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public ClampedDifference(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getTop(DensityInfo density) {
        int d = first.getTop(density) - second.getTop(density);
        return d < 0 ? 0 : d;
    }

    @Override
    public int getLeft(DensityInfo density, LayoutDir layoutDirection) {
        int d = first.getLeft(density, layoutDirection) - second.getLeft(density, layoutDirection);
        return d < 0 ? 0 : d;
    }

    @Override
    public int getBottom(DensityInfo density) {
        int d = first.getBottom(density) - second.getBottom(density);
        return d < 0 ? 0 : d;
    }

    @Override
    public int getRight(DensityInfo density, LayoutDir layoutDirection) {
        int d = first.getRight(density, layoutDirection) - second.getRight(density, layoutDirection);
        return d < 0 ? 0 : d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other instanceof ClampedDifference) {
            ClampedDifference coerceAtLeastPaddingValues = (ClampedDifference)other;
            return coerceAtLeastPaddingValues.first.equals(first) && Objects2.areEqual(coerceAtLeastPaddingValues.second, second);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " - " + second + ')';
    }
}
