/*
 * An int semantics value (LiveRegionMode: 0 Polite, 1 Assertive).
 */
package unnamed;

public final class IntValue {
    public final int a;

    public IntValue(int a) {
        this.a = a;
    }
}
