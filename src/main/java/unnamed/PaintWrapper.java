/*
 * A paint over a platform Paint (AndroidPaint): each setter sets the platform paint, and the
 * shader, colour filter and blend mode are also kept here. Cap and join are numbered in the
 * platform's order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public ColorFilterSpec colorFilter;
    public int blendMode = 3;

    public void setColor(long color) {
        internalPaint.setColor(ColorUtils.Z(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        internalPaint.setShader(shader);
    }

    public void setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        internalPaint.setBlendMode(ColorUtils.Y(blendMode));
    }

    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
