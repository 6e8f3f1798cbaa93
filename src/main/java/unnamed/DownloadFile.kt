/*
 * The download step of a track: streams a URL into a file, reporting whole percents as they pass
 * (an HTTP error status is thrown as HttpStatusException), and shows each percent in the download
 * row and the worker's notification.
 */
package unnamed

import app.velsano.download.DownloadWorker
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun downloadToFile(client: OkHttpClient, url: String, target: File, onProgress: suspend (Int) -> Unit) {
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw HttpStatusException(response.code)
        val total = response.body.contentLength()
        var done = 0L
        var reported = 0
        response.body.byteStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    val percent = if (total > 0) (done * 100 / total).toInt() else 0
                    if (percent > reported) {
                        reported = percent
                        onProgress(percent)
                    }
                }
            }
        }
    }
}

internal suspend fun DownloadWorker.reportProgress(id: String, title: String, percent: Int) {
    downloadDao.updateState(id, DownloadState.RUNNING.name, percent, null)
    runAsForeground(title, percent)
}
