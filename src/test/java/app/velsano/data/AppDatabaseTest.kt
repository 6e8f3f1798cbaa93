/*
 * Exercises the app's Room database on Robolectric: the tests write through the download and
 * favourite DAOs, then read rows back directly, through a perform query or through a RoomFlows
 * flow. close shuts the database and clears the static instance, so the next test's getInstance
 * opens a new one.
 */
package app.velsano.data

import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DownloadEntity
import unnamed.FavoriteEntity
import unnamed.RoomFlows
import unnamed.TaskFunction

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    @After
    fun close() {
        db.close()
        AppDatabase.instance = null
    }

    /**
     * Builds a download row with zero progress and the text "t-<id>"; every other optional field
     * is null.
     */
    private fun row(id: String, state: String, createdAt: Long) =
        DownloadEntity(id, state, 0, null, null, createdAt, "t-$id", null, null, null)

    @Test
    fun downloadRowIsUpdatedListedInScreenOrderAndDeleted() = runBlocking {
        val dao = db.downloadDao
        for (r in listOf(row("done", "DONE", 5), row("q", "QUEUED", 4), row("old", "QUEUED", 1), row("f", "FAILED", 3), row("run", "RUNNING", 2))) dao.insert(r)
        dao.updateState("old", "RUNNING", 40, null)
        // Comparing the whole row shows that updateState changed only state and progress, and kept
        // createdAt 1 and the text.
        assertEquals(DownloadEntity("old", "RUNNING", 40, null, null, 1, "t-old", null, null, null), dao.get("old"))

        // After the update two rows are RUNNING, and the expected list puts both ahead of the
        // QUEUED, FAILED and DONE rows, whatever their insert order.
        val listed = db.perform<List<DownloadEntity>>(false, TaskFunction(19)).map { it.videoId }
        assertEquals(listOf("run", "old", "q", "f", "done"), listed)

        dao.delete("old")
        assertNull(dao.getLive("old"))
        assertEquals(4, dao.getAll().size)
    }

    @Test
    fun favouriteIsAddedFoundAndRemoved() = runBlocking {
        val dao = db.favoriteDao
        dao.insert(FavoriteEntity("yt:abc", 7))
        assertTrue(dao.isFavorite("yt:abc"))
        assertFalse(dao.isFavorite("yt:other"))
        dao.delete("yt:abc")
        assertFalse(dao.isFavorite("yt:abc"))
    }

    @Test
    fun downloadsFlowEmitsAgainAfterAWrite() = runBlocking {
        // produceIn starts collecting in this runBlocking scope, so the first receive gets the
        // still empty table.
        val updates = RoomFlows.createFlow(db, arrayOf("downloads"), TaskFunction(19)).produceIn(this)
        assertEquals(emptyList<Any>(), updates.receive())
        val queued = row("v1", "QUEUED", 1)
        db.downloadDao.insert(queued)
        // The timeout turns a missing second emission into a failure instead of a hang.
        assertEquals(listOf(queued), withTimeout(10_000) { updates.receive() })
        // runBlocking waits for its children, so the producer must be cancelled or the test never
        // returns.
        updates.cancel()
    }
}
