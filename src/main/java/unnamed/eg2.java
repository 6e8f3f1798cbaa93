/*
 * Suspend lambdas merged into one class, chosen by kind. Kind 7 settles a bottom sheet partly
 * expanded; the stand-in's sheet has no anchors to animate between, so it completes at once.
 */
package unnamed;

import kotlin.Unit;

public final class eg2 extends r24 implements m71 {
    public final SheetState sheetState;
    public final byte kind;

    public eg2(SheetState sheetState, t80 completion, byte kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((eg2) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new eg2(sheetState, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        return Unit.INSTANCE;
    }
}
