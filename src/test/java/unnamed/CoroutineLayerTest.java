/*
 * Checks that the app's coroutine frame classes suspend and resume correctly on kotlinx
 * dispatchers and jobs. The first test runs Doubler.B inside runBlocking, switched to
 * CoroutineContexts.base. It checks that B first returned COROUTINE_SUSPENDED, resumed at label 1
 * on a default-dispatcher worker, and that 42 reached the caller. The second test parks a launched
 * body in an AwaitContinuation and checks that cancelling and joining the job leaves the job and
 * the continuation cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

/*
 * The app's compiled-form suspend code on real kotlinx dispatchers and jobs. The launched lambda is
 * go2, which runs the suspend block each test gives it, and the app's frames SuspendContinuation3,
 * ResultContinuation and AwaitContinuation do the suspending: a compiled suspend function of in2
 * keeps its state in a SuspendContinuation3 frame across a delay.
 */
public class CoroutineLayerTest {

    // The compiled shape of `suspend fun B(value: Long): Long { delay(10); return value * 2 }`.
    static final class Doubler extends in2 {
        /**
         * Written on the thread that resumes B and read on the test thread, hence volatile.
         */
        volatile String resumedOn;
        volatile int resumedAtLabel = -1;

        @Override
        public Object B(long value, SuspendContinuation3 frame) {
            // The high bit is cleared before the switch, so only the step number picks the case.
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
            }
            switch (frame.label) {
                case 0:
                    sv2.m(frame.result);
                    // value is spilled into the frame because the local is gone once B returns
                    // COROUTINE_SUSPENDED; label 1 makes the next call continue after the delay.
                    frame.spilledLong = value;
                    frame.label = 1;
                    Object delayed = DelayKt.delay(10, frame);
                    // If delay does not suspend, control falls through into case 1 in the same
                    // call.
                    if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return delayed;
                    }
                case 1:
                    sv2.m(frame.result);
                    resumedAtLabel = frame.label;
                    resumedOn = Thread.currentThread().getName();
                    // The spilled 21 comes back as 42.
                    return frame.spilledLong * 2;
                default:
                    // Any other label is a frame state that B never sets.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Test(timeout = 10000)
    public void suspendedFrameResumesAtItsLabelOnTheDispatcherAndTheResultReachesTheCaller() throws Exception {
        Doubler doubler = new Doubler();
        Object[] firstReturn = new Object[1];
        // firstReturn keeps what the first call to B returned, before the delay completed.
        y61 body = caller -> firstReturn[0] = doubler.B(21, new SuspendContinuation3(doubler, new ResultContinuation((t80) caller)));
        String callerThread = Thread.currentThread().getName();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ContextSwitch.runIn(CoroutineContexts.base, new go2((byte) 1, null, body), continuation));
        assertEquals(42L, result);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), firstReturn[0]);
        assertEquals(1, doubler.resumedAtLabel);
        // The worker name shows the resume ran on a Dispatchers.Default worker, not on the
        // runBlocking thread.
        assertTrue(doubler.resumedOn, doubler.resumedOn.startsWith("DefaultDispatcher-worker"));
        assertNotEquals(callerThread, doubler.resumedOn);
    }

    @Test(timeout = 10000)
    public void cancellingTheLaunchedJobEndsTheSuspendedLambda() throws Exception {
        CountDownLatch suspended = new CountDownLatch(1);
        AwaitContinuation[] awaiting = new AwaitContinuation[1];
        wn1 neverCompletes = new wn1(true);
        y61 body = caller -> {
            AwaitContinuation waiting = new AwaitContinuation(new ResultContinuation((t80) caller), neverCompletes);
            waiting.initCancellability();
            awaiting[0] = waiting;
            suspended.countDown();
            return waiting.getResult();
        };
        LaunchedJob job = CoroutineLauncher.launch(CoroutineScopes.create(CoroutineContexts.base), null, null, new go2((byte) 1, null, body), 3);
        // Waits until the body has parked its continuation, so cancel reaches a suspended lambda.
        assertTrue(suspended.await(5, TimeUnit.SECONDS));
        assertTrue(job.isActive());
        job.cancel(null);
        // join suspends until the job completes, so the checks below see the finished
        // cancellation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
        assertTrue(job.isCancelled());
        assertTrue(job.isCompleted());
        // The parked continuation ends cancelled along with the job.
        assertTrue(awaiting[0].isCancelled());
    }
}
