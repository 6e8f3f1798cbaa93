/*
 * The values a MediaFormat is built from; destinationId is the PCM encoding.
 */
package unnamed;

public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public int channelCount;
    public int channelMask;
    public int sampleRate;
    public int destinationId;
}
