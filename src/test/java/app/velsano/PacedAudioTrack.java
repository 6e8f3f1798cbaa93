package app.velsano;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import java.nio.ByteBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's audio output at the pace of the clock: its playback head follows the clock at the
 * track's sample rate while it plays, up to what was written; pause stops it and flush resets it.
 * A write takes only what fits in the buffer beside the frames not played yet, as a device's does.
 * The player reads the time through media3's clock, which a run instruments (MEDIA_CLOCK) so that it
 * reads Robolectric's clock too: else its audio position would mix that clock with the real one.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    public static final String MEDIA_CLOCK = "androidx.media3.common.util.SystemClock";

    @RealObject private AudioTrack track;
    private long written;
    private long played;
    /** The clock's time (ns) up to which played is counted. */
    private long since;
    private boolean running;

    /** The frames played by now. */
    private long played() {
        long now = SystemClock.elapsedRealtimeNanos();
        long frames = running ? (now - since) * track.getSampleRate() / 1_000_000_000L : 0;
        if (!running || played + frames >= written) {
            played = Math.min(written, played + frames);
            since = now;
        } else {
            played += frames;
            since += frames * 1_000_000_000L / track.getSampleRate();
        }
        return played;
    }

    /** Takes the whole frames of size bytes that fit in the buffer. */
    private int take(int size) {
        int frameBytes = track.getChannelCount() * (track.getAudioFormat() == AudioFormat.ENCODING_PCM_FLOAT ? 4 : 2);
        long frames = Math.max(0, Math.min(size / frameBytes, track.getBufferSizeInFrames() - (written - played())));
        written += frames;
        return (int) frames * frameBytes;
    }

    @Implementation
    @Override
    protected int native_write_byte(byte[] data, int offset, int size, int format, boolean blocking) {
        return take(size);
    }

    @Implementation
    @Override
    protected int native_write_native_bytes(ByteBuffer data, int position, int size, int format, boolean blocking) {
        return take(size);
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        return (int) played();
    }

    @Implementation
    @Override
    protected void play() {
        played();
        super.play();
        running = true;
    }

    @Implementation
    protected void pause() {
        played();
        running = false;
        Shadow.directlyOn(track, AudioTrack.class, "pause");
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        written = 0;
        played = 0;
        since = SystemClock.elapsedRealtimeNanos();
    }
}
