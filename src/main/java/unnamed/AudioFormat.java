/*
 * The format chunk of a WAV file: channels, sample rate, bits per sample, bytes per frame
 * (blockSize) and the channel mask of the extensible format.
 */
package unnamed;

public final class AudioFormat {
    public int channels;
    public int sampleRate;
    public int bitsPerSample;
    public int blockSize;
    public int channelMask;
}
