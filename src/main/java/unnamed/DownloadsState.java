/*
 * The source a DownloadsScreenHost shows now.
 */
package unnamed;

public final class DownloadsState {
    public final DownloadSource source;

    public DownloadsState(DownloadSource source) {
        this.source = source;
    }
}
