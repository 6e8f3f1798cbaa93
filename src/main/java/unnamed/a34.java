/*
 * Pairs a b34 source with the function that receives its result.
 */
package unnamed;

public final class a34 {
    public final b34 a;
    public final y61 b;

    public a34(b34 source, y61 onResult) {
        this.a = source;
        this.b = onResult;
    }
}
