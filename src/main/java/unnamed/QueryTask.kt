/*
 * The search screen's suggestion job: asks the video site for suggestions for the typed query and
 * shows them while that query is still the one typed. A failure leaves the suggestions as they are.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueryTask(
    private val query: String,
    private val model: SearchViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val suggestions = try {
            withContext(Dispatchers.IO) { ClientProvider.get().service.suggestionExtractor.suggestionList(query) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        model.update { if (it.query != query) it else YouTubeUiState.copy(it, null, null, suggestions, false, null, null, false, null, null, false, null, false, null, 8187) }
    }
}
