/*
 * Receives one track: sampleData reads up to length bytes of sample data from the input (-1 at
 * its end when allowEnd); writeSample makes one sample of the size bytes that end offset bytes
 * before the last byte read.
 */
package unnamed;

public interface TrackOutput {
    int sampleData(ExtractorInputSource input, int length, boolean allowEnd);

    void writeSample(long timeUs, int flags, int size, int offset, Object cryptoData);

    void format(MediaFormat format);

    void setDuration(long durationUs);
}
