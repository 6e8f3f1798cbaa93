/*
 * A listener of one network-request constraint; the shared network callback keys its listeners by
 * it.
 */
package unnamed;

public final class of2 {
}
