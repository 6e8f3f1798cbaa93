/*
 * Binds a request to the loader that makes its items.
 */
package unnamed;

public final class Binder {
    public ItemLoader loader;
}
