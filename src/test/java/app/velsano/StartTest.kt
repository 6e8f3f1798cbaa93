package app.velsano

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each job as a user reaches it from the start: the real MainActivity driven through its text screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val start = StartApp()

    @After
    fun close() = start.close()

    /** The screen holds these lines one after another. */
    private fun assertShows(shown: List<String>?, vararg lines: String) {
        val screen = shown ?: start.screen()
        assertNotEquals(screen.joinToString("\n"), -1, Collections.indexOfSubList(screen, lines.toList()))
    }

    private fun run(vararg steps: String) = steps.forEach { assertTrue(it, start.step(it)) }

    private fun search(query: String, kind: String = "songs") = run("type:=$query", "click:$kind", "click:search")

    @Test
    fun startShowsTheLibrary() {
        start.launch().step("click:music")
        assertShows(start.screen(), "[Lumière]", "[Élodie]", "[Minuit]", "[elodie]")
        assertShows(start.screen(), "[Music/Voice]", "[1 morceau]")
    }

    @Test
    fun aSearchShowsResults() {
        start.launch()
        search("lucioles", "songs")
        assertShows(start.await("Lampions"), "[Nuit d'été]", "[Lampions]")
    }

    @Test
    fun openingAPlaylistShowsItsTracks() {
        start.launch()
        search("dimanche", "playlists")
        run("wait:Chansons du dimanche", "click:Chansons du dimanche")
        assertShows(start.await("Pluie d'avril"), "[play]", "[shuffle]", "[Soleil de minuit]", "[Lampions]", "[Rivière]")
    }

    @Test
    fun aSharedLinkOpensItsItem() {
        start.launch("écoute https://www.youtube.com/watch?v=rivPhare003 !")
        assertShows(start.await("Camille Rivage"), "{https://www.youtube.com/watch?v=rivPhare003}", "[close]", "[Le phare]", "Camille Rivage")
    }

    @Test
    fun downloadingAResultListsItAsDone() {
        start.launch().step("click:music")
        run("click:search")
        search("rivage")
        // Playing the result brings up the player bar; its download is the second "download" shown.
        run("wait:Le phare", "click:Le phare", "wait", "click:download#2", "wait", "click:download")
        assertShows(start.await("1 morceau"), "1 morceau", "[clear]", "[Le phare]", "[Camille Rivage]")
    }

    /** Waits (up to a minute) until the screen holds these lines one after another. */
    private fun awaitShows(vararg lines: String) {
        repeat(30) { if (Collections.indexOfSubList(start.screen(), lines.toList()) != -1) return else start.settle(2000) }
        assertShows(null, *lines)
    }

    @Test
    fun failedDownloadsAreRetriedOneOrAllAndWaitForTheNetwork() {
        // Both tracks of the album fail; one is retried alone, the other with all failed ones while offline.
        start.launch()
        run("fail:2", "share:https://www.youtube.com/playlist?list=OLAK5uy_nuitsDeteLesLucioles2")
        awaitShows("2 morceaux", "[retry all]")
        run("click:retry")
        awaitShows("1 morceau", "[clear]")
        assertShows(null, "1 morceau", "[retry all]")
        run("offline", "click:retry all", "wait:En attente")
        run("online")
        awaitShows("2 morceaux", "[clear]")
    }

    @Test
    fun aFinishedDownloadPlaysTheDownloadsFromItsRow() {
        start.launch("https://www.youtube.com/playlist?list=OLAK5uy_nuitsDeteLesLucioles2")
        awaitShows("2 morceaux", "[clear]")
        // The player goes through the items as they start (the sample songs end at once).
        val played = mutableListOf<MediaItem>()
        start.activity.player.player!!.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) { item?.let { played += it } }
        })
        run("click:Lampions")
        repeat(100) { if (played.isEmpty()) start.settle(100) }
        // It starts from that row, with the files the downloads saved.
        assertEquals("Lampions", played.first().mediaMetadata.title.toString())
        assertTrue(played.all { it.mediaId.startsWith("ms:") })
    }

    @Test
    fun aChannelLinkDownloadsEveryVideoOfTheChannel() {
        start.launch("https://www.youtube.com/@auroredelmas")
        awaitShows("6 morceaux", "[clear]")
    }

    @Test
    fun aCopiedLinkIsOfferedInTheLinkPane() {
        start.launch()
        run("copy:écoute https://youtu.be/rivPhare003 !", "click:download", "click:https://youtu.be/rivPhare003")
        assertShows(null, "{https://youtu.be/rivPhare003}")
    }

    @Test
    fun playingATrackShowsItPlayingInThePlayerBar() {
        start.launch()
        search("rivage", "songs")
        run("wait:Le phare")
        start.host.click("Le phare")
        assertShows(start.await("[pause]"), "[Le phare]", "Camille Rivage", "[previous]", "[pause]")
    }

    @Test
    fun aCrashShowsItsReportWhenTheAppIsOpenedAgain() {
        start.launch()
        run("crash")
        assertShows(null, "L'application a planté")
        assertShows(null, "java.lang.IllegalStateException: crash in the start command")
        run("click:Continuer")
        assertShows(null, "* [search]", "[music]")
    }

    @Test
    fun aReadyUpdateIsInstalledFromItsNotification() {
        start.launch()
        run("update")
        assertEquals("(notification: Mise à jour prête : touchez pour l'installer)", start.system().last())
        run("notification")
        assertEquals("(installing app.velsano)", start.system().last())
    }
}
