/*
 * Drives SearchViewModel through query changes, searches, paging, shared links and opening
 * playlists or channels, and reads the YouTubeUiState it publishes in uiState. Results arrive
 * asynchronously, so await idles the main looper and polls the state until a condition holds.
 * setUp starts StandInServers before the view model is built. tearDown closes and clears the
 * AppDatabase singleton the view model opened, so the next test gets a new one. One test skips the
 * view model and fetches a resolved stream URL with plain OkHttp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.work.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.velsano.R;
import app.velsano.TestDevice;
import app.velsano.data.AppDatabase;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.StandInServers;

/** The search screen's view model and the loaders it runs, against the video-site stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SearchViewModel vm;

    @Before
    public void setUp() throws Exception {
        StandInServers.start();
        vm = new SearchViewModel(app);
    }

    @After
    public void tearDown() {
        AppDatabase.getInstance(app).close();
        AppDatabase.instance = null;
    }

    /**
     * Up to 500 rounds 20 ms apart (about 10 s). The looper is idled before each read so results
     * posted to the main thread have landed, and a timeout reports the last state seen.
     */
    private YouTubeUiState await(Predicate<YouTubeUiState> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            YouTubeUiState state = (YouTubeUiState) vm.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + vm.uiState.getValue());
    }

    /**
     * Result lists may hold StreamResult or Track rows; anything else fails the cast.
     */
    private static List<String> titles(List<?> rows) {
        List<String> titles = new ArrayList<>();
        for (Object row : rows) {
            titles.add((row instanceof StreamResult ? ((StreamResult) row).a : (Track) row).title);
        }
        return titles;
    }

    @Test
    public void searchShowsTheTracksOfTheTermAndPagesOn() throws Exception {
        vm.onQueryChanged("lam");
        // Suggestions arrive from the query change alone, without startSearch.
        assertTrue(await(s -> !s.suggestions.isEmpty()).suggestions.contains("lampions"));
        vm.onQueryChanged("rivage");
        vm.startSearch();
        // The wait is for loading to clear, not for results, so an empty result also ends it, as
        // in the no-match test.
        YouTubeUiState state = await(s -> !s.loading);
        assertEquals(List.of("Soleil de minuit", "La marée haute", "Le phare"), titles(state.results));
        StreamResult first = (StreamResult) state.results.get(0);
        assertEquals(new StreamId("rivSoleil01"), first.a.source);
        assertEquals("Camille Rivage", first.a.artist);
        // loadMore appends the next page: three rows become four, and a null next means no further
        // page.
        vm.loadMore();
        state = await(s -> s.results.size() == 4);
        assertEquals("Vent du large", titles(state.results).get(3));
        assertNull(state.next);
        // The search saved its query to recent_searches, read here with raw SQL through the open
        // helper.
        try (Cursor recent = AppDatabase.getInstance(app).getOpenHelper().getReadableDatabase().query("SELECT query FROM recent_searches")) {
            assertTrue(recent.moveToFirst());
            assertEquals("rivage", recent.getString(0));
        }
    }

    @Test
    public void aSharedLinkResolvesToItsKindAndTracksAndIsQueued() throws Exception {
        // A no-op executor, so the tracks queued from the link are recorded but never downloaded.
        Configuration config = new Configuration.Builder().setExecutor(work -> { }).build();
        TestDevice.startWorkManager(app, config);
        // A watch URL carrying a list parameter resolves as the playlist, not the single video.
        vm.setSuggestionText("https://www.youtube.com/watch?v=quaiGare010&list=PLvoyageEnTrain000000002");
        vm.saveRecentSearch();
        // loading is already true right after the call, before any idling.
        assertTrue(((YouTubeUiState) vm.uiState.getValue()).link.loading);
        SearchQuery link = await(s -> s.link.progress != null).link;
        assertEquals(ItemKind.PLAYLIST, link.info.kind);
        assertEquals("Voyage en train", link.info.title);
        // Five titles, where PlaylistInfo's first page in VideoSiteExtractionTest has three, so
        // the resolution gathers later pages too.
        assertEquals(List.of("Gare de l'Est", "La marée haute", "Nuit d'été", "Pluie d'avril", "Valse du quai"), titles(link.info.tracks));
        // progress equals the five tracks listed.
        assertEquals(5, link.progress.intValue());
        assertNull(link.errorRes);
    }

    @Test
    public void aPlaylistAndAChannelOpenWithTheirTracks() throws Exception {
        // Called with true for this playlist URL and with false for the channel URL below.
        vm.open(true, "https://www.youtube.com/playlist?list=PLchansonsDuDimanche0001");
        RequestKey opened = await(s -> s.opened.page != null).opened;
        assertEquals("Chansons du dimanche", opened.page.title);
        vm.loadMore();
        // Paging: the entries grow to six after one loadMore and to seven after the second, which
        // leaves next null.
        await(s -> s.opened.entries.size() == 6);
        vm.loadMore();
        opened = await(s -> s.opened.next == null).opened;
        assertEquals(7, opened.entries.size());
        assertEquals("Soleil de minuit", ((Track) opened.entries.get(0)).title);
        vm.open(false, "https://www.youtube.com/@camillerivage");
        opened = await(s -> s.opened.page != null).opened;
        assertEquals("Camille Rivage", opened.page.title);
        // A second open replaces the opened page and entries with the channel's.
        assertEquals(List.of("Soleil de minuit (en concert)", "Soleil de minuit", "La marée haute"), titles(opened.entries));
    }

    @Test
    public void aStreamIdResolvesToAPlayableUrl() throws Exception {
        // resolve turns a bare stream id into a URL that a plain OkHttpClient can fetch, with 200
        // and audio/mp4.
        String url = ClientProviderKt.youtubeStreamRepository().resolve("lucLampe007").getUrl();
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("audio/mp4", response.header("Content-Type"));
        }
    }

    @Test
    public void noMatchGivesAnEmptyListAndFailuresTheirMessage() throws Exception {
        vm.onQueryChanged("xylophone");
        vm.startSearch();
        // An empty result and a null error tell a no-match apart from a failure.
        YouTubeUiState state = await(s -> !s.loading);
        assertTrue(state.results.isEmpty());
        assertNull(state.error);
        // An unknown playlist sets error to yt_unavailable; an unknown short link sets
        // link.errorRes to the same resource.
        vm.open(true, "https://www.youtube.com/playlist?list=PLinconnu");
        assertEquals(R.string.yt_unavailable, await(s -> s.error != null).error.intValue());
        vm.setSuggestionText("https://youtu.be/inconnu0000");
        vm.saveRecentSearch();
        assertEquals(R.string.yt_unavailable, await(s -> s.link.errorRes != null).link.errorRes.intValue());
    }
}
