/*
 * A track's media format as WavExtractor builds it, held as media3's Format.
 */
package unnamed;

import androidx.media3.common.Format;

public final class MediaFormat {
    public final Format format;

    public MediaFormat(FormatBuilder builder) {
        // Copies the builder's fields into an immutable Format when constructed, so later builder
        // changes are not seen. The PCM encoding comes from builder.destinationId.
        this.format = new Format.Builder().setContainerMimeType(builder.containerMimeType)
                .setSampleMimeType(builder.sampleMimeType).setAverageBitrate(builder.averageBitrate)
                .setPeakBitrate(builder.peakBitrate).setMaxInputSize(builder.maxInputSize)
                .setChannelCount(builder.channelCount).setSampleRate(builder.sampleRate)
                .setPcmEncoding(builder.destinationId).build();
    }
}
