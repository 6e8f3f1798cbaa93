/*
 * Layout direction (LayoutDirection) under its short name.
 */
package unnamed;

public enum up1 {
    Ltr,
    Rtl
}
