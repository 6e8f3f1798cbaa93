/*
 * Decoder input buffer: data m, time o and flags j. o(int) makes room for that many more bytes,
 * in a heap (mode 1) or direct (mode 2) buffer; mode 0 allows no buffer to be made.
 */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public final int i;
    public ByteBuffer m;
    public long o;
    public int j;

    public DecoderInputBuffer(int mode) {
        this.i = mode;
    }

    public void m() {
        j = 0;
        if (m != null) {
            m.clear();
        }
    }

    public final boolean h(int flag) {
        return (j & flag) == flag;
    }

    public final void o(int size) {
        int required = (m == null ? 0 : m.position()) + size;
        if (m != null && m.capacity() >= required) {
            return;
        }
        if (i == 0) {
            throw new IllegalStateException("Buffer too small (" + (m == null ? 0 : m.capacity()) + " < " + required + ")");
        }
        ByteBuffer data = i == 1 ? ByteBuffer.allocate(required) : ByteBuffer.allocateDirect(required);
        if (m != null) {
            data.order(m.order());
            m.flip();
            data.put(m);
        }
        m = data;
    }
}
