/*
 * Padding values (PaddingValues) in dp: start, top, end and bottom.
 */
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also admits subclasses, so a PaddingSpec with the same four sides equals a
        // plain PaddingValues.
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four sides in order start, top, end, bottom with multiplier 31; all zeros give
        // 0.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Example: PaddingValues(8, 0, 8, 0) prints PaddingValues(start=8.0.dp, top=0.0.dp,
        // end=8.0.dp, bottom=0.0.dp).
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
