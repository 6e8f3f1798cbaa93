/*
 * Layout direction as HorizontalBias names it.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
