/*
 * A plain object used as a lock (the kind byte names it); the work tracker takes one as its clock
 * argument and keeps nothing of it.
 */
package unnamed;

public final class jz3 {
    public final byte kind;

    public jz3(byte kind) {
        this.kind = kind;
    }
}
