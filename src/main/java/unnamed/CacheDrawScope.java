/*
 * The scope a cached drawing is built in (CacheDrawScope): its density and i, the parameters of
 * the node it draws for.
 */
package unnamed;

public final class CacheDrawScope extends DensityValue {
    public final Params i;

    public CacheDrawScope(float density, float fontScale, Params i) {
        super(density, fontScale);
        this.i = i;
    }

    /** The node's side of the cache (BuildDrawCacheParams). */
    public interface Params {
        up1 getLayoutDirection();
    }
}
