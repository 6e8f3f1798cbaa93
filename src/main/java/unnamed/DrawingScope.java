/*
 * A draw scope as CanvasDrawScope implements it: its density, drawing context, layout direction
 * and draw calls; its size is the drawing context's.
 */
package unnamed;

/**
 * The two DrawScope members come from this interface's own getters: Z from getDensity and e from
 * getSize. An implementer supplies only the density, context, layout direction and draw calls.
 */
public interface DrawingScope extends DrawScope {
    float getDensity();

    float getFontScale();

    ScopeDrawContext getDrawContext();

    LayoutDir getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawImage(BitmapImage image, long topLeft, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int blendMode);

    void drawCircle(float radius, long color, long center);

    void drawPathWithColor(PathHandle path, long color);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPathWithBrush(PathHandle path, BrushSpec brush, float alpha, DrawStyleSpec style, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyleSpec style);

    /**
     * Nothing is stored here. Each call asks getDrawContext again, so the size follows whatever
     * the context holds at that moment.
     */
    default long getSize() {
        return getDrawContext().getSize();
    }

    @Override
    default float Z(float dp) {
        // The result is plain multiplication with no rounding. At density 2.5, Z(16) gives 40
        // pixels, and at density 1 a dp maps to one pixel.
        return dp * getDensity();
    }

    @Override
    default long e() {
        // e is just getSize, so overriding getSize changes both, while overriding only e leaves
        // getSize on the context's value.
        return getSize();
    }
}
