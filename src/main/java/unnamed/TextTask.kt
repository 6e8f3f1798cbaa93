/*
 * The download-by-link job: resolves the link to a video, playlist or channel, shows what it is,
 * then queues its tracks for download and shows how many were queued. An unknown or failing link
 * shows the view model's message for it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class TextTask(
    private val text: String,
    private val model: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        try {
            val item = load(LinkInfoLoader(text, ClientProvider.get(), null)) as ResolvedItem?
                ?: throw UnavailableError(null)
            setLink { SearchQuery.copy(it, false, null, item, null, 1) }
            val queued = model.repository.enqueueAll(item)
            setLink { SearchQuery.copy(it, false, null, null, queued, 15) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setLink { SearchQuery.copy(it, false, errorRes(e), null, null, 1) }
        }
    }

    // Only while the pane still shows this link.
    private inline fun setLink(change: (SearchQuery) -> SearchQuery) = model.update {
        if (it.link.link.trim() != text) it else YouTubeUiState.copy(it, null, null, null, false, null, null, false, null, null, false, null, false, change(it.link), 4095)
    }
}
