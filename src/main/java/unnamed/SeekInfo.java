/*
 * Seek information of a WAV file whose sample data runs from byte start to end: its duration
 * follows from the number of blocks and the frames per block.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekInfo {
    public final long durationUs;

    public SeekInfo(AudioFormat format, int framesPerBlock, int start, long end) {
        long blocks = (end - start) / format.blockSize;
        this.durationUs = Util.scaleValue(blocks * framesPerBlock, 1000000L, format.sampleRate, RoundingMode.DOWN);
    }
}
