/*
 * A text selection (Selection): a its start anchor, b its end anchor, c whether the handles are
 * crossed (start after end).
 */
package unnamed;

public class Selection {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
