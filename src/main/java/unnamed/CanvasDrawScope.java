/*
 * Turns drawing requests into calls on the DrawCanvas kept in params, drawing with one of two
 * cached PaintWrapper objects: a fill paint and a stroke paint, each created on first use and
 * reused afterwards. Each draw method unpacks its packed long arguments into floats, brings the
 * cached paint to the state it needs, and then draws. Each property is written only when the
 * current value differs, so repeated draws with the same settings make few setter calls. Because
 * the paints are shared, a method must set every property it relies on, or it inherits what the
 * previous draw left behind.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawingScope {
    /**
     * Built in the constructor with a reference to this scope, and returned unchanged by
     * getDrawContext.
     */
    public final ScopeDrawContext drawContext;
    /**
     * Created lazily by obtainPaint with style 0, and then kept for the life of the scope.
     */
    public PaintWrapper fillPaint;
    /**
     * Holds the density, layout direction, canvas and packed size that the getters and draw
     * methods read; the draw methods always take the canvas from here.
     */
    public final DrawingParams params;
    /**
     * Created lazily with style 1, either by obtainPaint or by drawLine, so both share one
     * instance.
     */
    public PaintWrapper strokePaint;

    /**
     * Gives a solid color paint: it fetches the paint for the style and scales the color's own
     * alpha. For example, a color alpha of 0.8 with alpha 0.5 becomes 0.4. It clears any shader
     * and color filter a brush draw may have left.
     */
    public static PaintWrapper configurePaint(CanvasDrawScope canvasdrawscope, long color, DrawStyleSpec style, float alpha, int blendMode){
        PaintWrapper paint = canvasdrawscope.obtainPaint(style);
        Paint nativePaint = (Paint) paint.internalPaint;
        if (alpha != 1.0F) {
            float scaledAlpha = ColorValues.alpha(color) * alpha;
            color = ColorValues.withAlpha(scaledAlpha, color);
        }
        long currentColorLong = PaintColorAccess.INSTANCE.getColor(nativePaint);
        int u = ColorValues.STATIC_MARKER;
        if (!PackedLongs.areEqual(currentColorLong, color)) {
            paint.setColor(color);
        }
        if (((Shader) paint.shader)!=null) {
            paint.setShader(null);
        }
        if (!Objects2.areEqual(paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        // Filter quality 1 matches isFilterBitmap() being true, the same mapping applyStrokePaint
        // reads, so this writes only when filtering is off.
        if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    /**
     * Until params is given a real canvas, draws go to NoOpCanvas. Size starts at packed 0,
     * density at DataParser.defaultDensity and direction at Ltr.
     */
    public CanvasDrawScope() {
        DensityValue defaultDensity = DataParser.defaultDensity;
        long defaultSize = 0;
        LayoutDir defaultLayoutDirection = LayoutDir.Ltr;
        NoOpCanvas noOpCanvas = NoOpCanvas.INSTANCE;
        DrawingParams internalParams = new DrawingParams();
        internalParams.density = defaultDensity;
        internalParams.layoutDirection = defaultLayoutDirection;
        internalParams.canvas = noOpCanvas;
        internalParams.size = defaultSize;
        this.params = internalParams;
        this.drawContext = new ScopeDrawContext(this);
    }

     @Override
     public float getDensity() {
         return params.density.getDensity();
     }

     @Override
     public float getFontScale() {
         return params.density.getFontScale();
     }

     @Override
     public ScopeDrawContext getDrawContext() {
         return this.drawContext;
     }

    @Override
    public LayoutDir getLayoutDirection() {
        return params.layoutDirection;
    }

    /**
     * Works on the fill or stroke paint, whichever the style selects. A non-null brush configures
     * the paint itself from alpha and the current size. With a null brush the paint is reset to a
     * black color with no shader, and alpha is set on its own.
     */
    public final PaintWrapper applyStrokePaint(BrushSpec brush, DrawStyleSpec style, float alpha, ColorFilterSpec colorFilter, int srcCompositeOp, int dstCompositeOp){
        PaintWrapper paint = obtainPaint(style);
        Paint nativePaint = (Paint) paint.internalPaint;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            if (((Shader) paint.shader)!=null) {
                paint.setShader(null);
            }
            long currentColorLong = PaintColorAccess.INSTANCE.getColor(nativePaint);
            long black = ColorValues.BLACK;
            if (!PackedLongs.areEqual(currentColorLong, black)) {
                paint.setColor(black);
            }
            // Native alpha runs from 0 to 255, so 128 gives about 0.502. The exact float compare
            // means setAlpha runs unless the values match exactly.
            float currentAlpha = nativePaint.getAlpha() / 255.0f;
            if (currentAlpha != alpha) {
                paint.setAlpha(alpha);
            }
        }
        if (!Objects2.areEqual(paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        // srcCompositeOp is what gets applied as the blend mode.
        if (paint.blendMode != srcCompositeOp) {
            paint.setBlendMode(srcCompositeOp);
        }
        // Reads the current filter quality as 1 or 0 from isFilterBitmap, then writes
        // dstCompositeOp as the new filter quality when it differs.
        int filterQuality = nativePaint.isFilterBitmap() ? 1 : 0;
        if (filterQuality != dstCompositeOp) {
            paint.setFilterQuality(dstCompositeOp);
        }
        return paint;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        DrawCanvas canvas = this.params.canvas;
        // Packed longs hold x in the high 32 bits and y in the low 32 bits
        int top = (int) (topLeft >> 32);
        float leftF = Float.intBitsToFloat(top);
        int top2 = (int) (topLeft & 4294967295L);
        float topF = Float.intBitsToFloat(top2);
        float rightF = Float.intBitsToFloat(top);
        int top3 = (int) (size >> 32);
        // Right and bottom are the origin plus the size. For example, topLeft (10, 20) with size
        // (30, 40) gives the bounds 10, 20, 40, 60.
        rightF = Float.intBitsToFloat(top3) + rightF;
        float bottomF = Float.intBitsToFloat(top2);
        int top4 = (int) (size & 4294967295L);
        bottomF = Float.intBitsToFloat(top4) + bottomF;
        PaintWrapper paint = configurePaint(this, color, FillStyle.INSTANCE, alpha, blendMode);
        canvas.drawRect(leftF, topF, rightF, bottomF, paint);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerTrblr){
        DrawCanvas canvas = this.params.canvas;
        int top = (int) (topLeft >> 32);
        float leftF = Float.intBitsToFloat(top);
        int top2 = (int) (topLeft & 4294967295L);
        float topF = Float.intBitsToFloat(top2);
        float rightF = Float.intBitsToFloat(top);
        int top3 = (int) (size >> 32);
        rightF = Float.intBitsToFloat(top3) + rightF;
        float bottomF = Float.intBitsToFloat(top2);
        int top4 = (int) (size & 4294967295L);
        bottomF = Float.intBitsToFloat(top4) + bottomF;
        // The high and low halves of cornerTrblr become the two radius arguments of drawRoundRect,
        // in that order.
        int top7 = (int) (cornerTrblr >> 32);
        float radiusF = Float.intBitsToFloat(top7);
        int top8 = (int) (cornerTrblr & 4294967295L);
        float radiusFF = Float.intBitsToFloat(top8);
        // Alpha is fixed at 1 and the blend mode at 3 for rounded rectangles.
        PaintWrapper paint = configurePaint(this, color, FillStyle.INSTANCE, 1.0f, 3);
        canvas.drawRoundRect(leftF, topF, rightF, bottomF, radiusF, radiusFF, paint);
    }

    @Override
    public void drawImage(BitmapImage image, long topLeft, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int blendMode) {
        DrawCanvas canvas = this.params.canvas;
        // With no brush, the paint becomes black at the given alpha with this colorFilter. Blend
        // mode is fixed at 3, and the blendMode argument is passed as the filter quality.
        PaintWrapper paint = applyStrokePaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, blendMode);
        canvas.drawImageRect(image, topLeft, srcSize, dstSize, paint);
    }

    @Override
    public void drawCircle(float radius, long color, long center) {
        DrawCanvas canvas = this.params.canvas;
        // The radius and the packed center go to the canvas unchanged.
        canvas.drawCircle(radius, center, configurePaint(this, color, FillStyle.INSTANCE, 1.0f, 3));
    }
    
    @Override
    public void drawPathWithColor(PathHandle image, long topLeft) {
        DrawCanvas canvas = this.params.canvas;
        // The topLeft argument is what is used as the fill color here.
        canvas.drawPath(image, configurePaint(this, topLeft, FillStyle.INSTANCE, 1.0f, 3));
    }

    @Override
    public void drawLine(long color, long p1, long p2, float strokeWidth, int blendMode) {
        // Uses strokePaint directly rather than obtainPaint, so it sets each stroke property
        // itself: width from the argument, miter 4, join 0, and the blendMode argument as the
        // stroke cap.
        DrawCanvas canvas = this.params.canvas;
        PaintWrapper paint = this.strokePaint;
        if (paint == null) {
            paint = PaintFactory.create();
            paint.setStyle(1);
            this.strokePaint = paint;
        }

        Paint nativePaint = (Paint) paint.internalPaint;
        long currentColorLong = PaintColorAccess.INSTANCE.getColor(nativePaint);
        int u = ColorValues.STATIC_MARKER;
        if (!PackedLongs.areEqual(currentColorLong, color)) {
            paint.setColor(color);
        }
        if (((Shader) paint.shader)!=null) {
            paint.setShader(null);
        }
        if (!Objects2.areEqual(paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != blendMode) {
            paint.setStrokeCap(blendMode);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }

        canvas.drawLine(p1, p2, paint);
    }

    @Override
    public void drawPathWithBrush(PathHandle image, BrushSpec brush, float alpha, DrawStyleSpec style, int blendMode) {
        DrawCanvas canvas = this.params.canvas;
        // blendMode goes in as the blend mode, the color filter is cleared, and filter quality is
        // forced to 1.
        PaintWrapper paint = applyStrokePaint(brush, style, alpha, null, blendMode, 1);
        canvas.drawPath(image, paint);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyleSpec style) {
        DrawCanvas canvas = this.params.canvas;
        int top = (int) (topLeft >> 32);
        float leftF = Float.intBitsToFloat(top);
        int top2 = (int) (topLeft & 4294967295L);
        float topF = Float.intBitsToFloat(top2);
        int top3 = (int) (topLeft >> 32);
        float rightF = Float.intBitsToFloat(top3);
        int top4 = (int) (size >> 32);
        float sizeWidthF = Float.intBitsToFloat(top4);
        rightF = rightF + sizeWidthF;
        int top5 = (int) (topLeft & 4294967295L);
        float bottomF = Float.intBitsToFloat(top5);
        int top6 = (int) (size & 4294967295L);
        float sizeHeightF = Float.intBitsToFloat(top6);
        bottomF = bottomF + sizeHeightF;
        // The style chooses the paint. A StrokeStyle also copies its width, cap, miter and join
        // into the stroke paint through obtainPaint.
        PaintWrapper paint = configurePaint(this, color, style, 1.0f, 3);

        canvas.drawArc(leftF, topF, rightF, bottomF, startAngle, sweepAngle, paint);
    }

    /**
     * FillStyle is matched by equality and StrokeStyle by type. Any other style reaches
     * Failures.unreachable, and returns null if that call comes back. The stroke branch re-applies
     * the style's stroke settings on every call, since other callers may have changed them.
     */
    public final PaintWrapper obtainPaint(DrawStyleSpec style) {
        if (Objects2.areEqual(style, FillStyle.INSTANCE)) {
            PaintWrapper paint = this.fillPaint;
            if (paint == null) {
                paint = PaintFactory.create();
                paint.setStyle(0);
                this.fillPaint = paint;
            }
            return paint;
        }
        if (style instanceof StrokeStyle) {
            PaintWrapper paint = this.strokePaint;
            if (paint == null) {
                paint = PaintFactory.create();
                paint.setStyle(1);
                this.strokePaint = paint;
            }

            Paint nativePaint = (Paint) paint.internalPaint;
            float currentStrokeWidth = nativePaint.getStrokeWidth();
            StrokeStyle stroke = (StrokeStyle) style;
            float styleWidth = stroke.width;
            if (currentStrokeWidth != styleWidth) {
                paint.setStrokeWidth(styleWidth);
            }
            int cap = paint.getStrokeCap();
            int styleCap = stroke.cap;
            if (cap != styleCap) {
                paint.setStrokeCap(styleCap);
            }
            float miter = nativePaint.getStrokeMiter();
            float styleMiter = stroke.miter;
            if (miter != styleMiter) {
                nativePaint.setStrokeMiter(styleMiter);
            }
            int join = paint.getStrokeJoin();
            int styleJoin = stroke.join;
            if (join != styleJoin) {
                paint.setStrokeJoin(styleJoin);
            }
            return paint;
        }
        Failures.unreachable();
        return null;
    }

 
}
