/*
 * An entry key with an optional value, told apart by kind; AppHelpers keeps two empty ones and a
 * node cache is keyed by them.
 */
package unnamed;

public final class yb1 {
    public final Object value;
    public final byte kind;

    public yb1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
