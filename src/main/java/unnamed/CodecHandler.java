/*
 * Runs AsynchronousBufferEnqueuer's messages on its thread: 1 queues a buffer, 2 an encrypted
 * buffer, 3 opens the condition variable flush waits on, 4 sets parameters. Holders go back to the
 * pool; a RuntimeException is kept in pendingError for the caller's thread.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A Handler on the given looper that applies work posted by AsynchronousBufferEnqueuer to the
 * enqueuer's codec, so codec calls happen on that thread rather than the caller's. Failures are
 * stored in the enqueuer's pendingError instead of being thrown, and each QueuedCodecInput holder
 * is put back into the shared pool once handled.
 */
public final class CodecHandler extends Handler {
    public final AsynchronousBufferEnqueuer enqueuer;

    public CodecHandler(AsynchronousBufferEnqueuer enqueuer, Looper looper, byte kind) {
        super(looper);
        this.enqueuer = enqueuer;
    }

    @Override
    public final void handleMessage(Message msg) {
        AsynchronousBufferEnqueuer enqueuer = this.enqueuer;
        // Starts as null so that codes 3, 4 and unknown codes return nothing to the pool, while a
        // holder taken before a failing codec call is still returned.
        QueuedCodecInput params = null;
        try {
            switch (msg.what) {
                case 1:
                    params = (QueuedCodecInput) msg.obj;
                    enqueuer.codec.queueInputBuffer(params.a, 0, params.b, params.d, params.e);
                    break;
                case 2:
                    params = (QueuedCodecInput) msg.obj;
                    // Same shape as case 1 except that the holder's c goes where b went.
                    enqueuer.codec.queueSecureInputBuffer(params.a, 0, params.c, params.d, params.e);
                    break;
                case 3:
                    // notifyAll needs the monitor, and setting b while holding it means a thread
                    // woken on this object sees b as true.
                    synchronized (enqueuer.conditionVariable) {
                        enqueuer.conditionVariable.b = true;
                        enqueuer.conditionVariable.notifyAll();
                    }
                    break;
                case 4:
                    enqueuer.codec.setParameters((Bundle) msg.obj);
                    break;
                default:
                    // An unknown code becomes an IllegalStateException whose message is the code
                    // itself.
                    enqueuer.pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(msg.what)));
            }
        } catch (RuntimeException e) {
            // compareAndSet from null keeps only the first error; later ones are dropped while one
            // is pending.
            enqueuer.pendingError.compareAndSet(null, e);
        }
        if (params != null) {
            // The pool is static and shared by every enqueuer, so it is locked while the holder is
            // added back.
            synchronized (AsynchronousBufferEnqueuer.pool) {
                AsynchronousBufferEnqueuer.pool.add(params);
            }
        }
    }
}
