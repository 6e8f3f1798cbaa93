/*
 * Makes the fetcher for an image request's data, or null when it does not handle that data.
 */
package unnamed;

public interface jz0 {
    kz0 a(Object data, zt2 options, xb3 loader);
}
