/*
 * The values a bottom sheet settles at (SheetValue).
 */
package unnamed;

public enum SheetValue {
    Expanded,
    PartiallyExpanded
}
