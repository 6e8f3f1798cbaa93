/*
 * Base of an action that runs a two-argument suspend block.
 */
package unnamed;

public abstract class a5 {
    public final SuspendFunction2 a;

    public a5(SuspendFunction2 block) {
        this.a = block;
    }
}
