/*
 * The node cached per key for an i12 owner; i is cleared before each use.
 */
package unnamed;

public final class g12 {
    public final i12 a;
    public boolean i;

    public g12(i12 owner) {
        this.a = owner;
    }
}
