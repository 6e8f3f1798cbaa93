/*
 * Holds a navigation history list with a current position and checks on construction that the pair
 * fits together: an empty list must come with index -1, and a non-empty list with an index inside
 * it. Equality compares the index and the lists, and the hash mixes both values.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // An empty list is accepted only with index -1; an empty list with index 0 falls through
        // to the exception.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if (currentIndex >= 0 && currentIndex < size) {
                return;
            }
        }
        // Reached by any other pair, for example size 3 with index 3 or -1; the reported bounds
        // are built from 0 and size - 1, here 0 and 2.
        StringBuilder sb = new StringBuilder("Invalid 'NavigationEventHistory' state: ");
        sb.append(" 'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). ");
        sb.append("Received: currentIndex = '");
        sb.append(currentIndex);
        sb.append("', bounds = '");
        sb.append(new al1(0, mergedHistory.size() - 1, 1));
        sb.append("'.");
        throw new IllegalArgumentException(sb.toString());
    }

    public NavigationEventHistory() {
        // Index -1 passes the checks above only if the list is empty.
        this(-1, CollectionsKt.emptyList());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEventHistory.class != obj.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
        return this.currentIndex == navigationEventHistory.currentIndex && e00.h(this.mergedHistory, navigationEventHistory.mergedHistory);
    }

    public final int hashCode() {
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }
}
