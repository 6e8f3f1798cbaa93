/*
 * A request, identified by key.
 */
package unnamed;

public final class Request {
    public Object key;
}
