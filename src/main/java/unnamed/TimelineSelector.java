/*
 * Holds the state for choosing an index on a timeline: a start and end time, a few collaborators
 * passed in once, and three indices that start at -1 to mean unset. resolveIndex turns an unset
 * index into one based on pendingIndex and the direction resolved between two keyframes.
 */
package unnamed;

import java.util.ArrayList;

public final class TimelineSelector {
    public final OrderedComparator clock;
    public final long endTime;
    public final ArrayList listeners;
    public int lastIndex;
    public final Coordinates listener;
    public final SelectionTarget media;
    public final SelectionSnapshot network;
    public int pendingIndex;
    public final boolean queue;
    public final IndexMap repeat;
    public final long startTime;
    public int currentIndex;
    public final boolean window;

    public TimelineSelector(long startTime, long endTime, Coordinates listener, boolean queue, SelectionSnapshot network, SelectionTarget media, OrderedComparator orderedComparator, boolean window) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.listener = listener;
        this.queue = queue;
        this.network = network;
        this.media = media;
        this.clock = orderedComparator;
        this.window = window;
        // reading the field runs the static initializer of MapDefaults
        int classInit = MapDefaults.sentinel;
        // Reading the sentinel above comes before this map is created.
        this.repeat = new IndexMap(6);
        this.listeners = new ArrayList();
        this.currentIndex = -1;
        this.lastIndex = -1;
        this.pendingIndex = -1;
    }

    public final int resolveIndex(int index, Keyframe keyframe, Keyframe edge) {
        if (index == -1) {
            // Only an unset index (-1) is resolved. Ordinal 0 gives the slot before pendingIndex
            // (pendingIndex 4 gives 3), ordinal 1 gives pendingIndex itself, ordinal 2 falls
            // through and returns -1 unchanged, and any other ordinal reports an unmatched branch
            // and returns 0.
            int ordinal = DirectionResolver.resolve(keyframe, edge).ordinal();
            if (ordinal == 0) {
                return this.pendingIndex - 1;
            }
            if (ordinal == 1) {
                return this.pendingIndex;
            }
            if (ordinal != 2) {
                Errors.noBranchMatched();
                return 0;
            }
        }
        return index;
    }
}
