/*
 * The drag-and-drop manager of a root view (AndroidDragAndDropManager): b holds the nodes
 * interested in the current drag.
 */
package unnamed;

import java.util.HashSet;

public final class i9 {
    public final HashSet<Object> b = new HashSet<>();
}
