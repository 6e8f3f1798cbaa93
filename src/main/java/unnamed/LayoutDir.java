/*
 * Layout direction as the draw scope and the insets name it.
 */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
