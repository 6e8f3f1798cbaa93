/*
 * What the downloads screen host is asked to show, as DownloadsScreenHost.handle receives it.
 */
package unnamed;

public interface DownloadSource {
}
