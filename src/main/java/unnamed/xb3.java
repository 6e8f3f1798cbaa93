/*
 * The image loader; a is its disk cache.
 */
package unnamed;

public final class xb3 {
    public final lk0 a;

    public xb3(lk0 diskCache) {
        this.a = diskCache;
    }
}
