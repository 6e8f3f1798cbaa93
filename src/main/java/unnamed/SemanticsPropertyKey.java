/*
 * A semantics property key under its short name.
 */
package unnamed;

public final class SemanticsPropertyKey extends DataKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
