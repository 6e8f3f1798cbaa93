/*
 * Queues codec input buffers and parameters; AsynchronousBufferEnqueuer does it on its own thread.
 * The second argument of queueInputBuffer is the number of bytes to queue.
 */
package unnamed;

import android.os.Bundle;

public interface BufferEnqueuer {
    void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs);

    void flush();

    void maybeThrowError();

    void queueSecureInputBuffer(int index, CryptoParams cryptoParams, long presentationTimeUs, int flags);

    void setParameters(Bundle bundle);

    void shutdown();

    void start();
}
