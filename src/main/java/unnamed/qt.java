/*
 * The scope a cached drawing is built in (CacheDrawScope): its density and i, the parameters of
 * the node it draws for.
 */
package unnamed;

public final class qt implements cj0 {
    public final float density;
    public final float fontScale;
    public final Params i;

    public qt(float density, float fontScale, Params i) {
        this.density = density;
        this.fontScale = fontScale;
        this.i = i;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** The node's side of the cache (BuildDrawCacheParams). */
    public interface Params {
        up1 getLayoutDirection();
    }
}
