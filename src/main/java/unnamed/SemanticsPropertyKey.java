/*
 * A semantics property key.
 */
package unnamed;

public final class SemanticsPropertyKey extends DataKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
