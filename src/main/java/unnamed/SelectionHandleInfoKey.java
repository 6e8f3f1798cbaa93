/*
 * The semantics key of a selection handle's info (SelectionHandleInfoKey).
 */
package unnamed;

public final class SelectionHandleInfoKey {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("SelectionHandleInfo");
}
