/*
 * A vector of queued entries a: the beyond-bounds intervals of a lazy layout, or the requests to
 * bring content into view.
 */
package unnamed;

public final class br {
    public final MutableVector a = new MutableVector();
}
