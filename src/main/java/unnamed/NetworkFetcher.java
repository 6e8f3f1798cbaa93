/*
 * Fetches an image over the network: its URL, options, and the lazily made network client, disk
 * cache, cache strategy, connectivity checker and concurrent request strategy.
 */
package unnamed;

public final class NetworkFetcher implements Fetcher {
    public final String url;
    public final ImageRequestOptions options;
    public final i34 networkClient;
    public final i34 diskCache;
    public final i34 cacheStrategy;
    public final InitializedLazyImpl connectivityChecker;
    public final i34 concurrentRequestStrategy;

    public NetworkFetcher(String url, ImageRequestOptions options, i34 networkClient, i34 diskCache, i34 cacheStrategy, InitializedLazyImpl connectivityChecker, i34 concurrentRequestStrategy) {
        this.url = url;
        this.options = options;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
        this.concurrentRequestStrategy = concurrentRequestStrategy;
    }
}
