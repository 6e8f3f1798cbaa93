package app.velsano

import android.os.Environment
import android.os.Looper
import java.io.File
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
    fun theLibraryAsksForThePermissionAndLoadsOnceAllowed() {
        start.launch(granted = false).step("click:music")
        run("click:Autoriser l'accès à la musique", "allow")
        assertShows(null, "[Lumière]", "[Élodie]", "[Minuit]", "[elodie]")
    }

    @Test
    fun aRefusedPermissionOpensTheAppSettingsOnTheNextTap() {
        start.launch(granted = false).step("click:music")
        run("click:Autoriser l'accès à la musique", "deny")
        assertShows(null, "[Autoriser l'accès à la musique]")
        run("click:Autoriser l'accès à la musique")
        assertEquals("(opening android.settings.APPLICATION_DETAILS_SETTINGS: package:app.velsano)", start.system().last())
    }

    @Test
    fun aSearchShowsResults() {
        start.launch()
        run("type:=lucioles")
        // The spinner shows from the click until the results come.
        start.host.click("search")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(start.screen().joinToString("\n"), "…" in start.screen())
        val screen = start.await("Lampions")!!
        assertTrue("…" !in screen)
        assertShows(screen, "[Nuit d'été]", "Les Lucioles · 0:02", "[download]")
        assertTrue(screen.joinToString("\n"), screen[screen.indexOf("[Nuit d'été]") + 3].startsWith("30400 vues · il y a"))
    }

    @Test
    fun aSortOrdersTheResults() {
        start.launch()
        search("lucioles", "videos")
        run("wait:Lampions (clip officiel)", "click:sort", "click:views")
        val titles = start.screen().filter { it.startsWith("[Nuit") || it.startsWith("[Lampions") }
        assertEquals(listOf("[Lampions (clip officiel)]", "[Nuit d'été]", "[Lampions]"), titles)
    }

    @Test
    fun aSearchInAnOpenedChannelListsOnlyItsMatchingVideos() {
        start.launch()
        search("rivage", "channels")
        run("wait:48200 abonnés", "click:Camille Rivage", "wait:Vent du large", "type:=soleil", "click:search")
        // Another channel's "Soleil de minuit (reprise de Camille Rivage)" matches the words too.
        val titles = start.await("2300 vues")!!.filter { it.startsWith("[") && it.contains("minuit") || it == "[Vent du large]" }
        assertEquals(listOf("[Soleil de minuit]", "[Soleil de minuit (en concert)]"), titles)
    }

    @Test
    fun aRowsDownloadQueuesIt() {
        start.launch()
        search("rivage")
        // The top bar's download comes first, then each row's: the third row is Le phare.
        run("wait:Le phare", "click:download#4")
        assertShows(start.await("check"), "[Le phare]", "Camille Rivage · 0:02", "check")
    }

    @Test
    fun openingAPlaylistShowsItsTracks() {
        start.launch()
        search("dimanche", "playlists")
        run("wait:Chansons du dimanche", "click:Chansons du dimanche")
        assertShows(start.await("Pluie d'avril"), "[play]", "[shuffle]", "[Soleil de minuit]", "Camille Rivage · 0:02", "[download]", "[Lampions]")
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
        // Playing the result brings up the player bar; its download follows the top bar's and the four rows'.
        run("wait:Vent du large", "click:Le phare", "wait", "click:download#6", "wait", "click:download")
        assertShows(start.await("1 morceau"), "1 morceau", "[open]", "[Le phare]", "[Camille Rivage]")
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
    fun aSongDeletedFromItsMenuGoesOnlyWhenTheUserAllows() {
        val file = File(Environment.getExternalStorageDirectory(), "Music/Albums/Nuit/02 Minuit.m4a")
        start.launch().step("click:music")
        run("wait:Minuit", "longclick:Minuit", "wait:Supprimer", "click:Supprimer", "deny")
        assertShows(null, "[Minuit]")
        assertTrue(file.exists())
        run("longclick:Minuit", "wait:Supprimer", "click:Supprimer", "allow", "wait")
        assertTrue(start.screen().joinToString("\n"), start.screen().none { "Minuit" in it })
        assertFalse(file.exists())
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
