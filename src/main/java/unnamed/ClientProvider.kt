/*
 * The one YoutubeStreamRepository of the process, made on first use: the search screen's loaders
 * and the player's stream URL resolution share it (youtubeStreamRepository() is the player's name).
 */
package unnamed

object ClientProvider {
    private val repository by lazy { YoutubeStreamRepository() }

    @JvmStatic
    fun get(): YoutubeStreamRepository = repository
}

fun youtubeStreamRepository(): YoutubeStreamRepository = ClientProvider.get()
