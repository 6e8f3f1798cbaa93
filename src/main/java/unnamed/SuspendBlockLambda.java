/*
 * Suspend lambdas merged into one class, chosen by kind. Kind 0 is the body that the catalog
 * loader runs in the IO context: it calls the given suspend block with its own continuation.
 */
package unnamed;

import kotlin.Unit;

public class SuspendBlockLambda extends r24 implements m71 {
    public final byte kind;
    public final y61 block;
    public int label;

    public SuspendBlockLambda(byte kind, t80 completion, y61 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((SuspendBlockLambda) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new SuspendBlockLambda(kind, completion, block);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        if (label == 0) {
            label = 1;
            return block.b(this);
        }
        return result;
    }
}
