/*
 * Shows a source on a host until the asking coroutine stops (DownloadsScreenHost).
 */
package unnamed;

public interface DownloadRequestHandler {
    Object handle(DownloadSource source, SuspendLambda continuation);
}
