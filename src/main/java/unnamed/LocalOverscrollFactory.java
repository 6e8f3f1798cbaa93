/*
 * The composition local of the overscroll factory (LocalOverscrollFactory); the stand-in provides
 * none, so scrollables get no overscroll effect.
 */
package unnamed;

public final class LocalOverscrollFactory {
    public static final LocalKey a = new LocalKey(null);
}
