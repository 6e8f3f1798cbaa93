/*
 * The callback applied to each selectable between the first and the last of a selection layout,
 * (SelectableInfo) -> Unit.
 */
package unnamed;

public interface sn0 extends y61 {
}
