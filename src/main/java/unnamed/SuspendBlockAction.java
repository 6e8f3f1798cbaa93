/*
 * Base of an action that runs a two-argument suspend block.
 */
package unnamed;

public abstract class SuspendBlockAction {
    public final SuspendFunction2 a;

    public SuspendBlockAction(SuspendFunction2 block) {
        this.a = block;
    }
}
