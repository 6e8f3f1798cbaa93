/*
 * Drawing a shape's outline (Stroke): width, miter limit, cap and join.
 */
package unnamed;

public final class StrokeStyle extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
