/*
 * Smart selection of a selection container: registry holds its selectables and their selections,
 * adjuster suggests ranges, onSelectionChange is told of a new selection, cachedState is cleared
 * when one is set.
 */
package unnamed;

public class SelectionController {
    public SelectionRegistrarImpl registry;
    public PlatformSelectionBehaviors adjuster;
    public y61 onSelectionChange;
    public Object cachedState;
}
