/*
 * A canvas (Canvas) as CanvasDrawScope draws on it. The stand-in UI draws nothing, so a canvas
 * ignores the calls.
 */
package unnamed;

public interface DrawCanvas {
    default void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
    }

    default void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint) {
    }

    default void drawCircle(float radius, long center, PaintWrapper paint) {
    }

    default void drawPath(PathHandle path, PaintWrapper paint) {
    }

    default void drawLine(long start, long end, PaintWrapper paint) {
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
    }
}
