/*
 * What a selection layout knows of one selectable (SelectableInfo).
 */
package unnamed;

public interface SelectableInfo {
}
