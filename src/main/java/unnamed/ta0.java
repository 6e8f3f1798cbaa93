/*
 * Whether a selection's handles are crossed (CrossStatus).
 */
package unnamed;

public enum ta0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
