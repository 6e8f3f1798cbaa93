/*
 * A buffered sink over a sink, as a journal writer is kept.
 */
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class ib3 {
    public final BufferedSink a;

    public ib3(Sink sink) {
        this.a = Okio.buffer(sink);
    }
}
