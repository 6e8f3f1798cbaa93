/*
 * One queued codec input: buffer index a, size b, crypto info c, time d and flags e.
 */
package unnamed;

import android.media.MediaCodec;

public final class QueuedCodecInput {
    public int a;
    public int b;
    public final MediaCodec.CryptoInfo c = new MediaCodec.CryptoInfo();
    public long d;
    public int e;
}
