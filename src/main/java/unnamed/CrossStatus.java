/*
 * Whether a selection's handles are crossed (CrossStatus).
 */
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
