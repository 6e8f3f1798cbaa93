/*
 * The progress of a running download as the fraction its bar shows.
 */
package unnamed;

public final class ProgressLambda implements Provider {
    public final DownloadEntity download;

    public ProgressLambda(DownloadEntity download, byte kind) {
        this.download = download;
    }

    @Override
    public Object get() {
        return download.progress / 100f;
    }
}
