/*
 * Gives the current position of a selection handle (OffsetProvider).
 */
package unnamed;

public interface OffsetProvider {
    long getOffset();
}
