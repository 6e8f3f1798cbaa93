/*
 * FLAC stream info: block sizes a and b, sample rate e and its header code f, channels g,
 * bits-per-sample header code i and total samples j (0 when unknown).
 */
package unnamed;

public final class FlacStreamMetadata {
    public int a;
    public int b;
    public int e;
    public int f;
    public int g;
    public int i;
    public long j;
}
