/*
 * The event dispatcher a Session is acquired and released with.
 */
package unnamed;

public final class SessionListener {
}
