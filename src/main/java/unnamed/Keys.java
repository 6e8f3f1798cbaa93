/*
 * Semantics property keys (SemanticsProperties): K Selected, F EditableText, L ToggleableState,
 * r ContentType, s ContentDataType, t FillableData, intKey LiveRegion, floatKey TraversalIndex,
 * and the keys the setters of lp3, DatabaseOps and Events write.
 */
package unnamed;

public class Keys {
    public static final DataKey K = new DataKey("Selected");
    public static final DataKey F = new DataKey("EditableText");
    public static final DataKey L = new DataKey("ToggleableState");
    public static final DataKey r = new DataKey("ContentType");
    public static final DataKey s = new DataKey("ContentDataType");
    public static final DataKey t = new DataKey("FillableData");
    public static final DataKey intKey = new DataKey("LiveRegion");
    public static final DataKey floatKey = new DataKey("TraversalIndex");
    public static final DataKey shape = new DataKey("Shape");
    public static final DataKey contentDescription = new DataKey("ContentDescription");
    public static final DataKey paneTitle = new DataKey("PaneTitle");
    public static final DataKey role = new DataKey("Role");
    public static final DataKey mode = new DataKey("Mode");
    public static final DataKey marked = new DataKey("Marked");
}
