/*
 * The direction text resolved to (ResolvedTextDirection).
 */
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
