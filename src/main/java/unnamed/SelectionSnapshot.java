/*
 * A selection as TimelineSelector keeps the previous one.
 */
package unnamed;

public final class SelectionSnapshot extends Selection {
    public SelectionSnapshot(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
