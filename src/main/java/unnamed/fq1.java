/*
 * The function that yields an image loader's disk cache.
 */
package unnamed;

public final class fq1 implements w61 {
    public final xb3 loader;

    public fq1(xb3 loader, byte kind) {
        this.loader = loader;
    }

    @Override
    public final Object a() {
        return loader.a;
    }
}
