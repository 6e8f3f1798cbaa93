/*
 * Suspend lambdas of the downloads merged into one class, chosen by kind: 20 queues a track's
 * download, 21 retries a failed one, 22 removes a download's row, 23 clears the finished ones, 24
 * adds a track (by key) to a playlist, 25 downloads the track playing in the player bar, 26 retries
 * all failed downloads.
 */
package unnamed;

import app.velsano.MainActivity;

import kotlin.Unit;

public final class CoroutineTask extends r24 implements m71 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public CoroutineTask(Object first, Object second, t80 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((CoroutineTask) q((t80) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public t80 q(t80 completion, Object value) {
        return new CoroutineTask(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        switch (kind) {
            case 20:
                return ((DownloadQueue) first).enqueue((Track) second, null, this);
            case 21:
                return ((DownloadQueue) first).retryFailed(DownloadEntitiesKt.toTrack((DownloadEntity) second), this);
            case 22:
                return ((DownloadQueue) first).downloadDao.delete(((DownloadEntity) second).videoId, this);
            case 23:
                return ((DownloadQueue) first).downloadDao.clearDone(this);
            case 24:
                return ((Playlist) first).add((String) second, this);
            case 26:
                return ((DownloadQueue) first).retryAllFailed(this);
            default:
                return ((MainActivity) first).downloadQueue.enqueue((Track) second, null, this);
        }
    }
}
