/*
 * The values a bottom sheet settles at (SheetValue).
 */
package unnamed;

public enum js3 {
    Expanded,
    PartiallyExpanded
}
