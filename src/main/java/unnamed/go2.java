/*
 * The suspend lambda that runs a given suspend block inside a launched coroutine; the same body as
 * SuspendBlockLambda.
 */
package unnamed;

public final class go2 extends SuspendBlockLambda {
    public go2(byte kind, t80 completion, y61 block) {
        super(kind, completion, block);
    }
}
