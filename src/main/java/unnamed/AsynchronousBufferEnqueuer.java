/*
 * Hands codec input work from the caller's thread to a dedicated HandlerThread. Each queue or
 * parameter call fills a message and posts it to CodecHandler: code 1 for a plain buffer, 2 for an
 * encrypted buffer and 4 for a Bundle, while flush clears the queue and then posts code 3. Buffer
 * details travel in holders taken from a static pool that all instances share. start must run
 * before any queue call, because the handler only exists after it. A RuntimeException left in
 * pendingError is thrown once, on the next queue or parameter call, and then cleared.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsynchronousBufferEnqueuer implements BufferEnqueuer {
    public final HandlerThread thread;

    public AsynchronousBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        ConditionVariable conditionVariable = new ConditionVariable(0);
        this.codec = codec;
        this.thread = thread;
        this.conditionVariable = conditionVariable;
        this.pendingError = new AtomicReference<>();
    }

    // Takes a message holder from the shared pool, or creates one when the pool is empty.
    public static QueuedCodecInput obtainParams() {
        ArrayDeque pool = AsynchronousBufferEnqueuer.pool;
        QueuedCodecInput params;
        // The pool is static and can be reached from several instances and threads, so the empty
        // check and the removal happen under one lock. When the pool is empty, each call returns a
        // new holder.
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return (QueuedCodecInput) pool.removeFirst();
            }
            params = new QueuedCodecInput();
        }
        return params;
    }

    @Override // unnamed.BufferEnqueuer
    public final void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs) {
        maybeThrowError();
        QueuedCodecInput obtainParams = obtainParams();
        obtainParams.a = index;
        obtainParams.b = offset;
        obtainParams.d = presentationTimeUs;
        obtainParams.e = flags;
        CodecHandler codecHandler = this.handler;
        String str = tk4.a;
        codecHandler.obtainMessage(1, obtainParams).sendToTarget();
    }

    @Override // unnamed.BufferEnqueuer
    public final void flush() {
        if (this.started) {
            try {
                CodecHandler codecHandler = this.handler;
                codecHandler.getClass();
                // Drops every queued message not yet handled, so buffers posted before the flush
                // never reach the handler thread.
                codecHandler.removeCallbacksAndMessages(null);
                ConditionVariable conditionVariable = this.conditionVariable;
                synchronized (conditionVariable) {
                    // Field b is cleared before message 3 is posted; swapping these two steps
                    // would let the handler thread act on message 3 before the reset.
                    conditionVariable.b = false;
                }
                CodecHandler codecHandler2 = this.handler;
                codecHandler2.getClass();
                codecHandler2.obtainMessage(3).sendToTarget();
                // a() can throw InterruptedException; the catch restores the interrupt flag and
                // rethrows it as an unchecked IllegalStateException.
                conditionVariable.a();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override // unnamed.BufferEnqueuer
    public final void maybeThrowError() {
        // getAndSet(null) reads and clears in one atomic step, so a stored error is thrown by
        // exactly one caller, even when several threads call at once.
        RuntimeException runtimeException = (RuntimeException) this.pendingError.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    @Override // unnamed.BufferEnqueuer
    public final void queueSecureInputBuffer(int index, CryptoParams cryptoParams, long presentationTimeUs, int flags) {
        maybeThrowError();
        QueuedCodecInput obtainParams = obtainParams();
        obtainParams.a = index;
        obtainParams.b = 0;
        obtainParams.d = presentationTimeUs;
        obtainParams.e = flags;
        MediaCodec.CryptoInfo cryptoInfo = obtainParams.c;
        cryptoInfo.numSubSamples = cryptoParams.numSubSamples;
        int[] clearData = cryptoParams.numBytesOfClearData;
        int[] clearDataTarget = cryptoInfo.numBytesOfClearData;
        // Each of the four arrays is reused when the holder's array is at least as long as the
        // source. For example, a pooled 16-byte iv receiving a 16-byte iv is overwritten in place,
        // while a null or 12-long target gets a fresh 16-long copy. A null source leaves in place
        // whatever array the pooled holder kept from earlier use.
        if (clearData != null) {
            if (clearDataTarget == null || clearDataTarget.length < clearData.length) {
                clearDataTarget = Arrays.copyOf(clearData, clearData.length);
            } else {
                System.arraycopy(clearData, 0, clearDataTarget, 0, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = clearDataTarget;
        int[] encryptedData = cryptoParams.numBytesOfEncryptedData;
        int[] encryptedDataTarget = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (encryptedDataTarget == null || encryptedDataTarget.length < encryptedData.length) {
                encryptedDataTarget = Arrays.copyOf(encryptedData, encryptedData.length);
            } else {
                System.arraycopy(encryptedData, 0, encryptedDataTarget, 0, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = encryptedDataTarget;
        byte[] key = cryptoParams.key;
        byte[] keyTarget = cryptoInfo.key;
        if (key != null) {
            if (keyTarget == null || keyTarget.length < key.length) {
                keyTarget = Arrays.copyOf(key, key.length);
            } else {
                System.arraycopy(key, 0, keyTarget, 0, key.length);
            }
        }
        // If both the source key and the holder's key are null, this throws NullPointerException;
        // the same check applies to iv below.
        keyTarget.getClass();
        cryptoInfo.key = keyTarget;
        byte[] iv = cryptoParams.iv;
        byte[] ivTarget = cryptoInfo.iv;
        if (iv != null) {
            if (ivTarget == null || ivTarget.length < iv.length) {
                ivTarget = Arrays.copyOf(iv, iv.length);
            } else {
                System.arraycopy(iv, 0, ivTarget, 0, iv.length);
            }
        }
        ivTarget.getClass();
        cryptoInfo.iv = ivTarget;
        cryptoInfo.mode = cryptoParams.mode;
        cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoParams.encryptedBlocks, cryptoParams.skippedBlocks));
        CodecHandler codecHandler = this.handler;
        String str = tk4.a;
        codecHandler.obtainMessage(2, obtainParams).sendToTarget();
    }

    @Override // unnamed.BufferEnqueuer
    public final void setParameters(Bundle bundle) {
        maybeThrowError();
        CodecHandler codecHandler = this.handler;
        String str = tk4.a;
        // The Bundle reference is posted as it is, so changes made to it after this call can be
        // seen by the handler thread.
        codecHandler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override // unnamed.BufferEnqueuer
    public final void shutdown() {
        if (this.started) {
            flush();
            this.thread.quit();
        }
        // A HandlerThread can be started only once, so calling start after shutdown throws
        // IllegalThreadStateException from thread.start().
        this.started = false;
    }

    @Override // unnamed.BufferEnqueuer
    public final void start() {
        if (!this.started) {
            HandlerThread handlerThread = this.thread;
            handlerThread.start();
            // getLooper() waits until the new thread's looper exists, so the handler is always
            // bound to a live looper.
            this.handler = new CodecHandler(this, handlerThread.getLooper(), (byte) 0);
            this.started = true;
        }
    }

    public final AtomicReference pendingError;

    public final ConditionVariable conditionVariable;

    /**
     * Null until start, so queue and parameter calls made before start throw NullPointerException.
     */
    public CodecHandler handler;

    public final MediaCodec codec;

    public static final ArrayDeque pool = new ArrayDeque<>();

    public static final Object NULL_VALUE = null;

    /**
     * Set by start and cleared by shutdown; it makes flush and shutdown no-ops on an enqueuer that
     * has not been started.
     */
    public boolean started;
}
