/*
 * The selection manager of a selection container (SelectionManager): i the selection, h the
 * handle being dragged.
 */
package unnamed;

public interface SelectionManager {
    Selection i();

    oa1 h();
}
