/*
 * The answer of DownloadQueue.enqueue: the download was queued, or the track is already saved (or
 * has no video to download).
 */
package unnamed

enum class EnqueueResult {
    STARTED, ALREADY_HAVE
}
