/*
 * What happens to a download: its worker starts, it fails in a way the worker retries by itself or
 * for good, or the user asks for it again. DownloadReason is the queue's name for it.
 */
package unnamed

enum class DownloadEvent {
    START, ERROR_RETRYABLE, ERROR_FINAL, RETRY_BY_USER
}

typealias DownloadReason = DownloadEvent
