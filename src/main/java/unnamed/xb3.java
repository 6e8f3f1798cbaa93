/*
 * The image loader; a is its disk cache.
 */
package unnamed;

public final class xb3 {
    public final DiskLruCache a;

    public xb3(DiskLruCache diskCache) {
        this.a = diskCache;
    }
}
