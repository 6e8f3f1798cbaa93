package app.velsano

import android.os.Environment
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
