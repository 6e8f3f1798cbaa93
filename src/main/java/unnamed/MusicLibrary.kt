/*
 * Turns the device's audio entries into one shared, self-refreshing list of songs with album art
 * urls filled in. A media store observer triggers a fetch plus resolveTracks. tracks, updates and
 * store all derive from that single shared list, so one load serves every consumer. resolveTracks
 * reads the cached track and tag-transaction tables and writes back newly found urls, so later
 * runs can use the cache instead of reopening files.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.MediaStore
import app.velsano.data.AppDatabase
import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Keeps the device's tracks in sync with the cached album art entries
 * stored in [AppDatabase].
 */
class MusicLibrary(val context: Context) {

    val database: AppDatabase = AppDatabase.getInstance(context)

    val state: SharedFlow<List<Song>>
    val tracks: Flow<List<Song>>
    val updates: Flow<List<Song>>
    val store: StateFlow<LibraryIndex>

    init {
        // The scope is never cancelled here, so the shared flows live as long as this object.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        // re-resolves the library whenever the media store reports a change
        state = callbackFlow {
            val observer = object : ContentObserver(null) {
                override fun onChange(selfChange: Boolean) {
                    trySend(Unit)
                }
            }
            context.contentResolver.registerContentObserver(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                true,
                observer
            )
            // This first signal makes a new subscriber load immediately instead of waiting for a
            // media change.
            trySend(Unit)
            // conflate lets a burst of change signals during a reload collapse into one further
            // reload. Sharing stays alive five seconds after the last subscriber leaves and
            // replays the latest list to new subscribers.
            awaitClose { context.contentResolver.unregisterContentObserver(observer) }
        }.conflate()
            .map { resolveTracks(fetchTracks(context)) }
            .flowOn(Dispatchers.IO)
            .shareIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(5000),
                replay = 1
            )

        // A song is dropped when its path starts with any excluded prefix; songs with a null path
        // are always kept.
        tracks = combine(state, LibrarySettings(context).excludedFolders) { songs, excluded ->
            songs.filter { song -> excluded.none { folder -> song.path?.startsWith(folder) == true } }
        }.flowOn(Dispatchers.Default)

        updates = state.map { songs -> songs.filter { it.albumArtUrl == null } }

        // Holds LibraryIndex.EMPTY until the first shared list arrives.
        store = state.map { songs -> LibraryIndex(songs) }
            .stateIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = LibraryIndex.EMPTY
            )
    }

    /** Waits up to ten seconds for a loaded [store], falling back to [LibraryIndex.EMPTY]. */
    suspend fun awaitStore(): LibraryIndex =
        withTimeoutOrNull(10000L) { store.first { it != LibraryIndex.EMPTY } }
            ?: LibraryIndex.EMPTY

    /**
     * Fills in each song's album art url from the cached track entities, from
     * finished tag transactions, or from the file's comment tag, and caches
     * any newly found urls.
     */
    suspend fun resolveTracks(songs: ArrayList<Song>): List<Song> {
        val metadata = database.trackDao
            .getAll()
            .associateBy { it.id }
        // Only finished transactions count, and an unparsable or missing uri drops one. For two
        // transactions on the same id, the later one wins.
        val repairs = database.downloadDao
            .getAll()
            .filter { it.state == "DONE" }
            .mapNotNull { transaction ->
                transaction.mediaUri
                    ?.let { runCatching { ContentUris.parseId(Uri.parse(it)) }.getOrNull() }
                    ?.let { it to transaction.artworkUri }
            }
            .toMap()

        val additions = ArrayList<TrackEntity>()

        // Every song id must be a MediaStoreId, or the cast throws and the whole resolution fails.
        val tracks = songs.map { song ->
            val id = (song.source as MediaStoreId).mediaId
            // a cached entry only counts if it was made for this version of the file
            val m = metadata[id]?.takeIf {
                // A cached directoryDate of 0 matches any file version. A mismatch makes m null,
                // as if nothing were cached.
                it.directoryDate == song.directoryDate
                        || it.directoryDate == 0L
            }

            val url = when {
                m?.albumArtUrl != null -> m.albumArtUrl

                // A transaction with a null url does not match here; a matched url is cached for
                // this file version.
                repairs[id] != null ->
                    repairs[id]!!.also {
                        additions.add(TrackEntity(id, song.directoryDate, it))
                    }

//                files saved by the app carry the url in their comment tag
                m == null -> {
                    // Reached only without a usable cache entry. An entry with a null url goes to
                    // the else branch, so each file version is read at most once.
                    val path = song.path
                    if (path != null && path.contains("Music/VelsaNo")) {
                        // Any failure opening or parsing the file gives null instead of aborting
                        // resolution.
                        val comment = runCatching {
                            song.filePath?.let { filePath ->
                                RandomAccessFile(filePath, "r").use { file ->
                                    Mp4Tags.read(file, "\u00a9cmt")
                                        ?.let { CommentTag.urlRegex.find(it) }
                                        ?.groupValues
                                        ?.get(1)
                                }
                            }
                        }.getOrNull()

                        // This is cached even when comment is null, to record that this version
                        // was checked.
                        additions.add(TrackEntity(id, song.directoryDate, comment))

                        comment
                    } else null
                }

                else -> null
            }

            url?.let { song.copy(albumArtUrl = it) } ?: song
        }

        if (additions.isEmpty()) {
            return tracks
        }

        // New entries are written in one batch, and only when something new was found.
        database.trackDao.insertAll(additions)
        return tracks
    }

    companion object {
        @Volatile
        var instance: MusicLibrary? = null
            private set

        /**
         * The context from the first call is kept; contexts passed later are ignored.
         */
        fun getInstance(context: Context): MusicLibrary =
            instance ?: synchronized(this) {
                instance ?: MusicLibrary(context).also { instance = it }
            }
    }
}
