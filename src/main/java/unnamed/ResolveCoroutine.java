/*
 * The suspend lambda of a bring-into-view request: the responder and the parent each bring the
 * target into view. The stand-in lays nothing out, so there is nothing to scroll and it completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResolveCoroutine extends r24 implements m71 {
    public final PlaybackController controller;
    public final Object scope;
    public final Provider2 boundsProvider;
    public final DispatchTask parentRequest;

    public ResolveCoroutine(PlaybackController controller, Object scope, Provider2 boundsProvider, DispatchTask parentRequest, Continuation completion) {
        super(2, t80.of(completion));
        this.controller = controller;
        this.scope = scope;
        this.boundsProvider = boundsProvider;
        this.parentRequest = parentRequest;
    }

    @Override
    public Object o(Object receiver, Object completion) {
        return ((ResolveCoroutine) q((t80) completion, receiver)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new ResolveCoroutine(controller, scope, boundsProvider, parentRequest, completion);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        return Unit.INSTANCE;
    }
}
