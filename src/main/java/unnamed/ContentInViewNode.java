/*
 * The node that scrolls its content to show requested rectangles (ContentInViewNode): B queues
 * the requests, A gives the focused child's bounds while C says it is tracked, D is the viewport
 * size (P0). S0 is the offset that brings a rectangle into view, O0 the scroll delta still to go;
 * Q0 tells whether a rectangle is fully in view (the size defaulting to the viewport's).
 */
package unnamed;

public abstract class ContentInViewNode extends ModifierNode {
    public final br B = new br();
    public w61 A;
    public boolean C;
    public long D = -1L;

    public final long P0() {
        return D;
    }

    public abstract long S0(Rect childBounds, long containerSize, long origin);

    public abstract float O0(BringIntoViewSpec spec, long size);

    public static boolean Q0(ContentInViewNode node, Rect bounds, long size, long origin, int mask) {
        if ((mask & 2) != 0) {
            size = node.D;
        }
        return node.S0(bounds, size, origin) == 0L;
    }
}
