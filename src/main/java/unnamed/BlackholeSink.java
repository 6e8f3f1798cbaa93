/*
 * A sink that discards everything written to it.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * An okio sink that drops all it receives; flush and close do nothing, and it has no timeout.
 */
public final class BlackholeSink implements Sink {
    @Override
    public final void write(Buffer source, long byteCount) throws java.io.IOException {
        // Skipping consumes the bytes from the source buffer.
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
