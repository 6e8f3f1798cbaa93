/*
 * The direction text resolved to (ResolvedTextDirection).
 */
package unnamed;

public enum ag3 {
    Ltr,
    Rtl
}
