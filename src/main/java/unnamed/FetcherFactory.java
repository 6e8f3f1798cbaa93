/*
 * Makes the fetcher for an image request's data, or null when it does not handle that data.
 */
package unnamed;

public interface FetcherFactory {
    Fetcher a(Object data, ImageRequestOptions options, xb3 loader);
}
