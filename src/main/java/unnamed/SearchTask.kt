/*
 * The search screen's loading jobs, by kind: 7 searches for query with filter and records it as a
 * recent search, 9 loads the next page of the results, 10 the first or next page of the opened
 * playlist, album or channel. A failure shows the view model's message for it.
 */
package unnamed

import java.io.InterruptedIOException
import java.io.UncheckedIOException
import java.net.SocketException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class SearchTask(
    private val model: SearchViewModel,
    private val query: String?,
    private val filter: SearchType?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val before = model.state.value as YouTubeUiState
        try {
            when (kind.toInt()) {
                7 -> {
                    model.dao.insert(query!!, System.currentTimeMillis())
                    val page = load(SearchPageLoader(filter, ClientProvider.get(), query, null, null)) as SearchResults
                    model.update { YouTubeUiState.copy(it, null, null, null, false, page.items, page.nextPage, false, null, null, false, null, false, null, 8079) }
                }
                9 -> {
                    val page = load(SearchPageLoader(filter, ClientProvider.get(), query, before.next, null)) as SearchResults
                    // Results replaced by a newer search since are left alone.
                    model.update { if (it.next !== before.next) it else YouTubeUiState.copy(it, null, null, null, false, it.results + page.items, page.nextPage, false, null, null, false, null, false, null, 8143) }
                }
                else -> {
                    val opened = before.opened ?: return
                    val page = suspendCoroutineUninterceptedOrReturn<Any?> { SearchViewModel.runRequest(opened, opened.next, t80.of(it)) } as ChannelPage
                    model.transformRequest(object : LinkResolver {
                        override fun invoke(value: Any?): Any? = if (value !== opened) value else
                            RequestKey(opened.isPlaylist, opened.key, opened.page ?: page, opened.entries + page.items, page.next)
                    })
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.update { YouTubeUiState.copy(it, null, null, null, false, null, null, false, errorRes(e), null, false, null, false, null, 7999) }
        }
    }
}

/** Runs a loader of the first commit (a one-step suspend block) on the IO dispatcher. */
internal suspend fun load(block: y61): Any? =
    suspendCoroutineUninterceptedOrReturn { YoutubeStreamRepository.loadCatalog(block, t80.of(it)) }

internal inline fun SearchViewModel.update(change: (YouTubeUiState) -> YouTubeUiState) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, change(current as YouTubeUiState))) return
    }
}

/** The message for a failure: no connection, content the site refuses, or anything else. */
internal fun errorRes(e: Throwable): Int {
    val cause = (e as? UncheckedIOException)?.cause ?: e
    return SearchViewModel.getErrorMessageRes(
        when {
            cause is UnknownHostException || cause is SocketException || cause is InterruptedIOException -> OfflineError(e)
            e is IllegalStateException && e.cause == null -> UnavailableError(e)
            else -> e
        },
    )
}
