/*
 * Fetches the data of one image request.
 */
package unnamed;

public interface Fetcher {
}
