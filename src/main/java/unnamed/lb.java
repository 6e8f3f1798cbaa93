/*
 * A shared callback object kept by AppHelpers (kind 13).
 */
package unnamed;

public final class lb {
    public final byte kind;

    public lb(byte kind) {
        this.kind = kind;
    }
}
