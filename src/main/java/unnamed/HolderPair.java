/*
 * Pairs a HolderKey with a HolderValue; both fields are final.
 */
package unnamed;

public final class HolderPair {
    public final HolderKey first;
    public final HolderValue second;

    public HolderPair(HolderKey first, HolderValue second) {
        this.first = first;
        this.second = second;
    }
}
