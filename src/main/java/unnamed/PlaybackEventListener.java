/*
 * Reacts to player callbacks on behalf of the playback service. It saves the queue when playback
 * stops or the queue is cleared, and resets the sleep timer on one event when the timer mode is
 * end of track. On a track callback it drops the cached entry for the current item, then retries
 * that item or skips to the next one. The service's pendingKeys set is shared state: this class
 * fills it on retries and empties it when the queue is cleared.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import app.velsano.playback.PlaybackService;

public final class PlaybackEventListener implements PlayerListener {
    public final PlaybackService service;
    public final PlayerHandle player;

    public PlaybackEventListener(PlaybackService service, PlayerHandle player) {
        this.service = service;
        this.player = player;
    }

    @Override // unnamed.PlayerListener
    public final void onPlayStateChanged(boolean playing) {
        // The queue is saved only when playback stops, not when it starts.
        if (!playing) {
            this.service.saveQueue();
        }
    }

    @Override // unnamed.PlayerListener
    public final void onPlayerEvent(int event, boolean flag) {
        // Any other event code or timer mode is ignored, and the timer state is left as it is.
        if (event == 5 && ListKt.areEqual(SleepTimer.mode.getValue(), SleepTimerMode.END_OF_TRACK)) {
            SleepTimer.state.setValue(null);
        }
    }

    @Override // unnamed.PlayerListener
    public final void onQueueCleared(int reason, MediaItem item) {
        PlaybackService playbackService = this.service;
        // Emptying the keys lets every track be retried once more after the queue is cleared.
        playbackService.pendingKeys.clear();
        playbackService.saveQueue();
    }

    @Override // unnamed.PlayerListener
    public final void onTrackChanged(PlaybackException event) {
        TrackSource source;
        String key;
        PlayerHandle player = this.player;
        MediaItem item = player.currentItem();
        Track info = item != null ? MediaItemsKt.toTrack(item) : null;
        if (info != null) {
            source = info.source;
        } else {
            source = null;
        }
        KeyedTrackSource keyed = source instanceof KeyedTrackSource ? (KeyedTrackSource) source : null;
        if (keyed != null) {
            key = keyed.videoId;
        } else {
            key = null;
        }
        if (key != null) {
            // The cached entry is removed on every call that finds a key, even when the retry
            // below is skipped.
            StreamUrlMemoryCache.entries.remove(key);
        }
        // Retry the current track once per key, otherwise move on to the next one
        if (key != null && this.service.pendingKeys.add(key)) {
            player.prepare();
            player.setPlayWhenReady(true);
            return;
        }
        // With no next item, nothing more is done and the player stays on the current item.
        if (player.hasNextItem()) {
            player.skipToNext();
            player.prepare();
            player.setPlayWhenReady(true);
        }
    }
}
