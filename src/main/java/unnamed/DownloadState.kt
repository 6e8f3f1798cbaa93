/*
 * Where a download stands: waiting for its worker, running, or failed. DONE is written with the
 * finished file's URI (DownloadEntity.copy), not through here. transition gives the state a
 * download moves to on an event.
 */
package unnamed

enum class DownloadState {
    QUEUED, RUNNING, FAILED;

    fun toStatus(event: DownloadEvent): DownloadState = when (event) {
        DownloadEvent.START -> RUNNING
        DownloadEvent.ERROR_RETRYABLE, DownloadEvent.RETRY_BY_USER -> QUEUED
        DownloadEvent.ERROR_FINAL -> FAILED
    }
}

fun transition(from: DownloadState, event: DownloadEvent): DownloadState = from.toStatus(event)
