/*
 * A selection as ContinuationWorker builds it for a selectable.
 */
package unnamed;

public final class SelectionRange extends Selection {
    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
