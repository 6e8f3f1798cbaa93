/*
 * The drag-and-drop manager of a root view (AndroidDragAndDropManager): b holds the nodes
 * interested in the current drag.
 */
package unnamed;

import java.util.HashSet;

public final class AndroidDragAndDropManager {
    public final HashSet<Object> b = new HashSet<>();
}
