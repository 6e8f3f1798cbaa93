/*
 * A modifier element that carries a callback or block (semantics properties, a size callback);
 * nothing is laid out or drawn, so nothing calls it.
 */
package unnamed;

public final class es2 implements Modifier {
    public final y61 block;

    public es2(y61 block) {
        this.block = block;
    }
}
