/*
 * Disk LRU cache state its cleanup job works on under lock p: u once initialised, v once closed,
 * w and x when the last trim or journal rebuild failed, r operations since the last rebuild and
 * the journal writer s. E trims the cache to size, J rewrites the journal.
 */
package unnamed;

public final class DiskLruCache {
    public final Object p = new Object();
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public int r;
    public RealBufferedSink s;

    public final void E() {
        w = false;
    }

    public final void J() {
        r = 0;
        x = false;
    }
}
