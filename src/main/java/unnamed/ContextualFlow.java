/*
 * Base flow that obtains its values from a stored collector and sends them to a downstream x11
 * under a context held by ChannelFlow. When a() runs with j equal to -3, it merges its own context into the
 * collector's. An unchanged context emits straight through, one whose x4.K lookup matches goes
 * through wh4.R with a wrapped downstream, and every other case falls back to ChannelFlow's a().
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContextualFlow extends ChannelFlow {
    public final w11 collector;

    public ContextualFlow(int i, xr mode, t90 context, w11 collector) {
        super(context, i, mode);
        this.collector = collector;
    }

    @Override
    public final Object a(x11 downstream, t80 continuation) {
        t90 newContext;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (j == -3) {
            t90 collectContext = continuation.n();
            m40 check = new m40((byte) 4);
            t90 ownContext = this.i;
            // ownContext.s with m40 decides whether the two contexts combine through yl.t or
            // through collectContext.F.
            newContext = ((Boolean) ownContext.s(check, Boolean.FALSE)) ? yl.t(collectContext, ownContext, false) : collectContext.F(ownContext);
            if (e00.h(newContext, collectContext)) {
                Object result = emit(downstream, continuation);
                return result == suspended ? result : Unit.INSTANCE;
            }
            if (e00.h(newContext.J(x4.K), collectContext.J(x4.K))) {
                t90 currentContext = continuation.n();
                // SendingCollector and NopCollector downstreams are used as given; any other is wrapped in UndispatchedContextCollector with the
                // current context.
                x11 target = ((downstream instanceof SendingCollector) || (downstream instanceof NopCollector)) ? downstream : new UndispatchedContextCollector(downstream, currentContext);
                j block = new j(this, null, (byte) 10);
                Object result = wh4.R(newContext, target, bq.I(newContext), block, continuation);
                return result == suspended ? result : Unit.INSTANCE;
            }
        }
        Object result = super.a(downstream, continuation);
        return result == suspended ? result : Unit.INSTANCE;
    }

    @Override
    public final Object c(x73 scope, t80 continuation) {
        Object result = emit(new SendingCollector(scope), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object emit(x11 downstream, t80 continuation) {
        Object result = this.collector.a(downstream, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.collector + " -> " + super.toString();
    }
}
