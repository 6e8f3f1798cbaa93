/*
 * A buffered sink over a sink, as a journal writer is kept.
 */
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class RealBufferedSink {
    public final BufferedSink a;

    public RealBufferedSink(Sink sink) {
        this.a = Okio.buffer(sink);
    }
}
