/*
 * A job's completion handler, (Throwable?) -> Unit: the one-argument function type.
 */
package unnamed;

public interface CompletionHandler extends LinkResolver {
}
