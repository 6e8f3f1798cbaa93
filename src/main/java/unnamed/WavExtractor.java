/*
 * Streams raw PCM WAV data into a track output in whole-frame samples. The constructor checks the
 * header's block size against channels and bit depth, sizes the buffer, and builds the output
 * media format. queueBuffer publishes seek info, format and duration; read moves bytes from the
 * input into the track and emits every complete frame as a timed sample; seek resets the running
 * position and counters.
 */
package unnamed;

import androidx.media3.common.C;

import java.math.RoundingMode;

public final class WavExtractor implements AudioSink {
    public final int bufferSize;
    public int bufferPos;
    public final ExtractorInput input;
    public final TrackOutput output;
    public final AudioFormat format;
    public long framesWritten;
    public long position;
    public final MediaFormat wavFormat;

    public WavExtractor(ExtractorInput input, TrackOutput output, AudioFormat format, String audioMime, int destinationId) throws WavParseException {
        this.input = input;
        this.output = output;
        this.format = format;
        int nChannels = format.channels;
        int sampleRate = format.sampleRate;
        int wavBps = ((format.bitsPerSample * nChannels) / 8);
        int wavBlockSize = format.blockSize;
        // Block size must equal one frame's bytes, e.g. 16-bit stereo needs 4; any other value
        // throws.
        if (wavBlockSize != wavBps) {
            StringBuilder sb = new StringBuilder("Expected block size: ");
            sb.append(wavBps);
            sb.append("; got: ");
            sb.append(wavBlockSize);
            throw WavParseException.malformed(null, sb.toString());
        }
        // Example: 44100 Hz 16-bit stereo gives 176400 bytes per second, a bitrate of 1411200 and
        // a buffer of 17640 bytes, a tenth of a second; the max keeps at least one frame.
        int maxInputSize = sampleRate * wavBps;
        int byteRate = maxInputSize * 8;
        this.bufferSize = Math.max(wavBps, maxInputSize / 10);
        FormatBuilder audioFormat = new FormatBuilder();
        audioFormat.containerMimeType = MimeTypes.normalize("audio/wav");
        audioFormat.sampleMimeType = MimeTypes.normalize(audioMime);
        audioFormat.averageBitrate = byteRate;
        audioFormat.peakBitrate = byteRate;
        audioFormat.maxInputSize = this.bufferSize;
        audioFormat.channelCount = nChannels;
        int channelMaskVal = format.channelMask;
        // A zero channel mask is published as -1.
        audioFormat.channelMask = channelMaskVal == 0 ? -1 : channelMaskVal << 2;
        audioFormat.sampleRate = sampleRate;
        audioFormat.destinationId = destinationId;
        this.wavFormat = new MediaFormat(audioFormat);
    }

    @Override // unnamed.AudioSink
    public final void seek(long positionUs) {
        this.position = positionUs;
        this.bufferPos = 0;
        this.framesWritten = 0L;
    }

    @Override // unnamed.AudioSink
    public final boolean read(ExtractorInputSource bufferReadCallback, long n) {
        // Reads at most what still fits in the buffer and what remains of n; -1 from sampleData
        // ends the loop by zeroing n.
        while (n > 0 && this.bufferPos < this.bufferSize) {
            int remainingToRead = (int) Math.min(this.bufferSize - this.bufferPos, n);
            int bytesRead = this.output.sampleData(bufferReadCallback, remainingToRead, true);
            if (bytesRead == -1) {
                n = 0;
            } else {
                this.bufferPos += bytesRead;
                n -= bytesRead;
            }
        }
        int wavBlockSize = this.format.blockSize;
        // Only whole frames are emitted: 10 buffered bytes with block size 4 send 8 bytes as 2
        // frames and keep 2.
        int framesBuffered = this.bufferPos / wavBlockSize;
        if (framesBuffered > 0) {
            long position = this.position;
            long framesWritten = this.framesWritten;
            long sampleRateValue = this.format.sampleRate;
            // reading the field runs the static initializer of Util
            String str = Util.info;
            // The timestamp is the seek position plus frames already written converted at the
            // sample rate and rounded down, e.g. 44100 frames at 44100 Hz add 1000000.
            long timeUs = position + Util.scaleValue(framesWritten, C.MICROS_PER_SECOND, sampleRateValue, RoundingMode.DOWN);
            int sizeBytes = framesBuffered * wavBlockSize;
            int bufferRemaining = this.bufferPos - sizeBytes;
            // The leftover partial-frame bytes are passed as the trailing offset and stay counted
            // in bufferPos for the next call.
            this.output.writeSample(timeUs, C.BUFFER_FLAG_KEY_FRAME, sizeBytes, bufferRemaining, null);
            this.framesWritten += framesBuffered;
            this.bufferPos = bufferRemaining;
        }
        // True once the requested length is used up or the input ended.
        return n <= 0;
    }

    @Override // unnamed.AudioSink
    public final void queueBuffer(int offset, long limit) {
        SeekInfo sourceFormatMeta = new SeekInfo(this.format, 1, offset, limit);
        this.input.enqueue(sourceFormatMeta);
        this.output.format(this.wavFormat);
        this.output.setDuration(sourceFormatMeta.durationUs);
    }
}
