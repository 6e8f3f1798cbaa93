/*
 * Builds a NetworkFetcher fetcher for ImageUri data whose scheme field c is http or https, and returns null for
 * every other scheme. Three i34 wrappers are made once in the constructor and shared by all
 * fetchers, while a fresh i34 around the loader is made per call. The client object is created
 * lazily from the stored factory, using the Context from options the first time a web URL is
 * handled, and every later fetcher reuses it.
 */
package unnamed;

import android.content.Context;

public final class HttpDownloaderFactory implements FetcherFactory
{
    public final i34 httpFactory;
    public final i34 cacheFactory;
    public final i34 proxyFactory;
    public final tj3 clientHolder;
    
    public HttpDownloaderFactory(final ok1 clientSource) {
        super();
        final ok1 cacheSource = new ok1((byte)22);
        final kn2 connectivityFactory = kn2.p;
        final ok1 proxySource = new ok1((byte)23);
        this.httpFactory = new i34(clientSource);
        this.cacheFactory = new i34(cacheSource);
        final tj3 holder = new tj3();
        // The holder starts with the factory in a and the marker vt2.E in b; any other value in b
        // means the client already exists.
        holder.a = connectivityFactory;
        holder.b = vt2.E;
        this.clientHolder = holder;
        this.proxyFactory = new i34(proxySource);
    }
    
    @Override
    public final Fetcher a(final Object data, final ImageRequestOptions options, final xb3 loader) {
        final ImageUri uri = (ImageUri)data;
        if (e00.h(uri.c, "http") || e00.h(uri.c, "https")) {
            final String url = uri.a;
            final i34 httpFactory = this.httpFactory;
            final i34 diskCache = new i34(new fq1(loader, (byte)8));
            final i34 cacheFactory = this.cacheFactory;
            final tj3 clientHolder = this.clientHolder;
            final Context context = options.a;
            final vt2 uninitialized = vt2.E;
            // This first read outside the lock lets calls after creation skip synchronizing.
            Object client = clientHolder.b;
            // Create the value only once, then drop the factory.
            if (client == uninitialized) {
                // b is read again under the lock so that two threads that both saw the marker
                // cannot both call the factory.
                synchronized (clientHolder) {
                    client = clientHolder.b;
                    if (client == uninitialized) {
                        final y61 factory = (y61)clientHolder.a;
                        factory.getClass();
                        client = clientHolder.b = factory.b(context);
                        clientHolder.a = null;
                    }
                }
            }
            // The URL string comes from field a and the client is wrapped in a new InitializedLazyImpl per
            // fetcher, but the client itself is shared.
            return new NetworkFetcher(url, options, httpFactory, diskCache, cacheFactory, new InitializedLazyImpl(client), this.proxyFactory);
        }
        return null;
    }
}
