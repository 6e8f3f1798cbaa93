/*
 * Holds the empty-slot marker that rememberedValue returns for an unfilled slot.
 */
package unnamed;

public final class t40 {
    public static final lg a = new lg();
}
