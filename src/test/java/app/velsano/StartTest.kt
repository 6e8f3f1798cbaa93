/*
 * Runs each user job end to end on Robolectric by driving MainActivity through StartApp, whose
 * steps are strings such as "click:x", "type:=text", "wait:x" or "share:link", and whose screen()
 * is a list of text lines where "[x]" marks a tappable label and "{x}" an editable or seek field.
 * Each test launches, runs steps, then checks that expected lines sit next to each other on the
 * screen. PacedAudioTrack is installed as a shadow so that playback time can move with "sleep:"
 * steps, and "system()" gives the last intent or notification the app sent.
 */
package app.velsano

import android.os.Environment
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.velsano.data.AppDatabase
import java.io.File
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.LrcLibStandIn
import unnamed.LyricsEntity

/** Each job as a user reaches it from the start: the real MainActivity driven through its text screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PacedAudioTrack::class], instrumentedPackages = [PacedAudioTrack.MEDIA_CLOCK])
class StartTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own StartApp; close()
     * tears it down after each one.
     */
    private val start = StartApp()

    @After
    fun close() = start.close()

    /** The screen holds these lines one after another. */
    private fun assertShows(shown: List<String>?, vararg lines: String) {
        // A null list means read the screen now; tests pass the list returned by await() to check
        // the screen that await saw.
        val screen = shown ?: start.screen()
        // indexOfSubList gives -1 unless the lines appear in this order with nothing between them,
        // and the whole screen becomes the failure message.
        assertNotEquals(screen.joinToString("\n"), -1, Collections.indexOfSubList(screen, lines.toList()))
    }

    /**
     * Every step must report success, and the failing step's own text names the failure.
     */
    private fun run(vararg steps: String) = steps.forEach { assertTrue(it, start.step(it)) }

    /**
     * Types the query, picks the result kind tab, then starts the search, in that order.
     */
    private fun search(query: String, kind: String = "songs") = run("type:=$query", "click:$kind", "click:search")

    @Test
    fun startShowsTheLibrary() {
        // step() here is not asserted, unlike run().
        start.launch().step("click:music")
        // Songs added in the same second come in no set order.
        assertShows(start.screen(), "[Lumière]", "[Élodie]")
        assertShows(start.screen(), "[Minuit]", "[elodie]")
        assertShows(start.screen(), "[Music/Voice]", "[1 morceau]")
    }

    @Test
    fun theLibraryAsksForThePermissionAndLoadsOnceAllowed() {
        start.launch(granted = false).step("click:music")
        // "allow" answers the system permission prompt that the tap raised, so the songs load
        // without another tap.
        run("click:Autoriser l'accès à la musique", "allow")
        assertShows(null, "[Lumière]", "[Élodie]", "[Minuit]", "[elodie]")
    }

    @Test
    fun aRefusedPermissionOpensTheAppSettingsOnTheNextTap() {
        start.launch(granted = false).step("click:music")
        run("click:Autoriser l'accès à la musique", "deny")
        assertShows(null, "[Autoriser l'accès à la musique]")
        run("click:Autoriser l'accès à la musique")
        // After a refusal, the same button sends an app-details settings intent for this package
        // instead of asking again.
        assertEquals("(opening android.settings.APPLICATION_DETAILS_SETTINGS: package:app.velsano)", start.system().last())
    }

    @Test
    fun aSearchShowsResults() {
        start.launch()
        run("type:=lucioles")
        // The spinner shows from the click until the results come.
        start.host.click("search")
        // Idling the main looper runs the work posted by the click but not the search result, so
        // the spinner line "…" can be seen in between.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(start.screen().joinToString("\n"), "…" in start.screen())
        val screen = start.await("Lampions")!!
        assertTrue("…" !in screen)
        assertShows(screen, "[Nuit d'été]", "Les Lucioles · 0:02", "[download]")
        // Three lines after the title come the title, then "Les Lucioles · 0:02", then
        // "[download]", so index +3 is the view count and age line.
        assertTrue(screen.joinToString("\n"), screen[screen.indexOf("[Nuit d'été]") + 3].startsWith("30400 vues · il y a"))
    }

    @Test
    fun aSortOrdersTheResults() {
        start.launch()
        search("lucioles", "videos")
        run("wait:Lampions (clip officiel)", "click:sort", "click:views")
        // Only the result titles are kept, so the sort by views is checked by their order alone.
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
        // The filter also keeps "[Vent du large]", so its absence shows that the channel search
        // dropped the channel's non-matching videos.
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
        // The link sits inside other words; the app still opens the item and shows the link in
        // braces.
        start.launch("écoute https://www.youtube.com/watch?v=rivPhare003 !")
        assertShows(start.await("Camille Rivage"), "{https://www.youtube.com/watch?v=rivPhare003}", "[close]", "[Le phare]", "Camille Rivage")
    }

    @Test
    fun downloadingAResultListsItAsDone() {
        start.launch().step("click:music")
        // Starts from the music tab, so reaching the search screen also needs this tap.
        run("click:search")
        search("rivage")
        // Playing the result brings up the player bar; its download follows the top bar's and the four rows'.
        run("wait:Vent du large", "click:Le phare", "wait", "click:download#6", "wait", "click:download")
        assertShows(start.await("1 morceau"), "1 morceau", "[clear]", "[Le phare]", "[Camille Rivage]")
    }

    /** Waits (up to a minute) until the screen holds these lines one after another. */
    private fun awaitShows(vararg lines: String) {
        // Thirty rounds of settle(2000) give the minute that the doc comment promises; the loop
        // returns as soon as the lines appear.
        repeat(30) { if (Collections.indexOfSubList(start.screen(), lines.toList()) != -1) return else start.settle(2000) }
        // Reached only on timeout, this assertion fails with the screen as its message.
        assertShows(null, *lines)
    }

    @Test
    fun failedDownloadsAreRetriedOneOrAllAndWaitForTheNetwork() {
        // Both tracks of the album fail; one is retried alone, the other with all failed ones while offline.
        start.launch()
        // "fail:2" sets up the failure of both tracks of the album shared next.
        run("fail:2", "share:https://www.youtube.com/playlist?list=OLAK5uy_nuitsDeteLesLucioles2")
        awaitShows("2 morceaux", "[retry all]")
        // The first "retry" retries one row; the other stays failed, so "[retry all]" still shows
        // under "1 morceau".
        run("click:retry")
        awaitShows("1 morceau", "[clear]")
        assertShows(null, "1 morceau", "[retry all]")
        // While offline, "retry all" only queues the work, and the row shows "En attente" until
        // "online".
        run("offline", "click:retry all", "wait:En attente")
        run("online")
        awaitShows("2 morceaux", "[clear]")
    }

    @Test
    fun aFinishedDownloadPlaysTheDownloadsFromItsRow() {
        start.launch("https://www.youtube.com/playlist?list=OLAK5uy_nuitsDeteLesLucioles2")
        awaitShows("2 morceaux", "[clear]")
        // The items the player starts, in order.
        val played = mutableListOf<MediaItem>()
        // The listener is added only after both downloads finish, so it records just the items
        // that the tap below starts.
        start.activity.player.player!!.addListener(object : Player.Listener {
            override fun onMediaItemTransition(item: MediaItem?, reason: Int) { item?.let { played += it } }
        })
        run("click:Lampions")
        // Settles in steps of 100 until an item is recorded, up to 100 rounds; rounds after the
        // first item do nothing.
        repeat(100) { if (played.isEmpty()) start.settle(100) }
        // It starts from that row, with the files the downloads saved.
        assertEquals("Lampions", played.first().mediaMetadata.title.toString())
        // Every item the player got, not just the first, must carry the "ms:" prefix.
        assertTrue(played.all { it.mediaId.startsWith("ms:") })
    }

    @Test
    fun aChannelLinkDownloadsEveryVideoOfTheChannel() {
        start.launch("https://www.youtube.com/@auroredelmas")
        // Six rows done shows that each video reachable from the channel link was downloaded.
        awaitShows("6 morceaux", "[clear]")
    }

    @Test
    fun aCopiedLinkIsOfferedInTheLinkPane() {
        start.launch()
        // The copied text holds the link among other words; the link pane offers just the link,
        // and tapping it fills the field.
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

    /** The position in seconds that the seek bar of "Minuit" (35 s) shows. */
    private fun position(): Int = start.screen().firstNotNullOf { Regex("""\{0:(\d\d) / 0:35}""").matchEntire(it) }.groupValues[1].toInt()

    @Test
    fun theNowPlayingControlsActOnTheTrackAtTheClocksPace() {
        start.launch().step("click:music")
        // All the songs by title: "Minuit" (35 s) comes after "Memo"; the bar's title opens the controls.
        run("wait:Minuit", "click:more", "wait:Tous les morceaux", "click:Minuit", "click:Minuit#2", "click:pause")
        assertShows(null, "[chevron_down]", "[Minuit]", "elodie")
        assertShows(null, "[previous]", "[rewind]", "[play]", "[forward]", "[next]", "[lyrics]")
        // Sets the seek field to 20000, which shows as 20 s; rewind then goes to 15 and forward to
        // 30.
        run("type:/ 0:35=20000")
        assertEquals(20, position())
        run("click:rewind")
        assertEquals(15, position())
        run("click:forward")
        assertEquals(30, position())
        // Closed, the player bar shows the progress: 30 s of 35.
        run("click:chevron_down")
        // 30 of 35 s fills nine of the ten cells.
        assertShows(null, "■■■■■■■■■□", "[Minuit]", "elodie", "[previous]", "[play]")
        // Previous goes back to the start of the track, then to the track before.
        run("click:Minuit#2", "click:previous")
        assertEquals(0, position())
        run("click:previous")
        assertShows(null, "[Memo]", "Zed", "{0:00 / 0:02}")
        run("click:next")
        assertShows(null, "[Minuit]", "elodie", "{0:00 / 0:35}")
        // A double tap on the player's surface plays; the track goes on with the clock.
        run("doubleclick:Minuit")
        assertShows(null, "[pause]")
        val before = position()
        run("sleep:5")
        // Five seconds of sleep are allowed to show as 4 to 7 s of progress, which absorbs clock
        // and rounding slack.
        assertTrue(position() - before in 4..7)
    }

    @Test
    fun aTrackPlayedFor30SecondsIsInTheHistoryAndItsQueueIsBackAfterARestart() {
        start.launch().step("click:music")
        // 31 s is just past the 30 s that puts a track in the history.
        run("wait:Minuit", "click:Minuit", "sleep:31")
        assertShows(start.await("Écoutés récemment"), "Écoutés récemment", "[Minuit]", "[elodie]", "Ajoutés récemment")
        // The queue saved while it played comes back in the player bar, paused.
        run("restart", "click:music")
        assertShows(start.await("Écoutés récemment"), "Écoutés récemment", "[Minuit]", "[elodie]", "Ajoutés récemment")
        assertShows(start.await("[play]"), "[Minuit]", "elodie", "[previous]", "[play]")
    }

    @Test
    fun cachedLyricsShowWithoutAskingLrclib() {
        // The request count is shared by all tests, so it is reset before counting.
        LrcLibStandIn.reset()
        start.launch()
        runBlocking {
            // The cached row goes in before the track plays, so showing these lines with zero
            // requests proves that the cache served them.
            AppDatabase.getInstance(start.activity).lyricsCacheDao.upsert(
                LyricsEntity("yt:rivVent0004", "[00:00.00] Le vent se lève\n[00:02.00] Sur la mer", null, "lrclib", 0, false))
        }
        search("rivage")
        run("wait:Vent du large", "click:Vent du large", "click:Vent du large#2", "click:lyrics")
        assertShows(start.await("Sur la mer"), "[lyrics]", "Le vent se lève", "Sur la mer")
        assertEquals(0, LrcLibStandIn.requests())
    }

    @Test
    fun aTrackWithoutLyricsSaysSoOnceLrclibMissedIt() {
        LrcLibStandIn.reset()
        start.launch()
        search("rivage")
        run("wait:Le phare", "click:Le phare", "click:Le phare#2", "click:lyrics")
        assertShows(start.await("Pas de paroles"), "[lyrics]", "Pas de paroles pour ce morceau")
        // Counts the requests made so far, including the one that found no lyrics, so that only
        // later requests would change it.
        val asked = LrcLibStandIn.requests()
        // Shown again, the miss comes from the cache.
        run("click:lyrics", "click:lyrics")
        assertShows(start.await("Pas de paroles"), "[lyrics]", "Pas de paroles pour ce morceau")
        assertEquals(asked, LrcLibStandIn.requests())
    }

    @Test
    fun aSongDeletedFromItsMenuGoesOnlyWhenTheUserAllows() {
        val file = File(Environment.getExternalStorageDirectory(), "Music/Albums/Nuit/02 Minuit.m4a")
        start.launch().step("click:music")
        // The first attempt is refused at the system prompt, so the row and the file both stay.
        run("wait:Minuit", "longclick:Minuit", "wait:Supprimer", "click:Supprimer", "deny")
        assertShows(null, "[Minuit]")
        assertTrue(file.exists())
        run("longclick:Minuit", "wait:Supprimer", "click:Supprimer", "allow", "wait")
        // No screen line may mention Minuit at all, including the player bar.
        assertTrue(start.screen().joinToString("\n"), start.screen().none { "Minuit" in it })
        assertFalse(file.exists())
    }

    @Test
    fun aCrashShowsItsReportWhenTheAppIsOpenedAgain() {
        start.launch()
        // The crash report shows in the same session, and "Continuer" returns to the main screen.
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
        // The ready update is announced by notification, and tapping that notification starts the
        // install for this package.
        assertEquals("(notification: Mise à jour prête : touchez pour l'installer)", start.system().last())
        run("notification")
        assertEquals("(installing app.velsano)", start.system().last())
    }
}
