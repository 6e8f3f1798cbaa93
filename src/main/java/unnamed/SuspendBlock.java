/*
 * A suspend lambda whose copy for a completion comes from create(completion, value); callContext
 * is its context. Kind 15 is WorkManager's network constraint tracker: while collected it sends
 * whether the constraints' network is available, and unregisters its callback when closed.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public class SuspendBlock extends SuspendLambda {
    public final WorkConstraints constraints;
    public final NetworkConstraintController controller;
    public final byte kind;
    /**
     * Holds the value passed to create; in kind 15 it is the ProducerScope of the produce channel
     * that invokeSuspend sends into and closes.
     */
    public Object producer;
    /**
     * Zero until the body first runs; once the callback is registered it is 1, so a later resume
     * returns Unit without registering again.
     */
    public int label;

    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
        this.constraints = null;
        this.controller = null;
        this.kind = 0;
    }

    public SuspendBlock(WorkConstraints constraints, NetworkConstraintController controller, Resumable completion, byte kind) {
        super(2, completion);
        this.constraints = constraints;
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * Builds a fresh lambda carrying the same constraints, controller and kind, so each collection
     * keeps its own label and producer.
     */
    public Resumable create(Resumable completion, Object value) {
        SuspendBlock copy = new SuspendBlock(constraints, controller, completion, kind);
        copy.producer = value;
        return copy;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(Resumable.of(completion), value);
    }

    public CoroutineContext getCallContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        sv2.m(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        ProducerScope scope = (ProducerScope) producer;
        NetworkRequest request = (NetworkRequest) constraints.a();
        // Without a network request the channel is closed normally at once, so the collector sees
        // an empty flow.
        if (request == null) {
            scope.close(null);
            return Unit.INSTANCE;
        }
        ConnectivityManager manager = controller.connectivityManager;
        // Any change of capabilities sends true and a lost network sends false; offer does not
        // suspend, so the callback thread never waits on the collector.
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                scope.offer(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                scope.offer(Boolean.FALSE);
            }
        };
        manager.registerNetworkCallback(request, callback);
        // Set before awaitClose so that, if it suspends, the resume enters with label 1 and
        // finishes instead of running the set-up twice.
        label = 1;
        // Suspends until the channel closes or the collector is cancelled, then runs the block, so
        // the callback is unregistered on either path.
        return ProduceKt.awaitClose(scope, () -> {
            manager.unregisterNetworkCallback(callback);
            return Unit.INSTANCE;
        }, this);
    }
}
