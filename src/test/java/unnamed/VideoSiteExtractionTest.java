/*
 * Runs NewPipe Extractor's static entry points against StandInServers through the app's
 * NewPipeDownloader: SearchInfo, PlaylistInfo, ChannelInfo, StreamInfo and the link handler
 * factories of ServiceList.YouTube. @BeforeClass starts the servers and installs the downloader
 * once via NewPipe.init. Every later call reads it from there, with French localization and
 * country. The tests check names, ids and paging of results, how shared URLs are classified, and
 * that a stream's first audio URL serves an MP4 file. Plain JUnit is used here, without
 * Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.BeforeClass;
import org.junit.Test;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.StreamingService.LinkType;
import org.schabi.newpipe.extractor.channel.ChannelInfo;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.search.SearchInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.AudioStream;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;
import standin.StandInServers;

/** The extractor replacement over the app's OkHttp downloader, against the video-site stand-in. */
public class VideoSiteExtractionTest {
    private static final YoutubeService YT = ServiceList.YouTube;

    @BeforeClass
    public static void setUp() throws Exception {
        StandInServers.start();
        jr2 builder = new jr2();
        builder.k = fw4.b(30L);
        // Set once for the class; each static Info call below uses this downloader and the French
        // settings, which match the French relative date checked in the search test.
        NewPipe.init(new NewPipeDownloader(new kr2(builder)), new Localization("fr", "FR"), new ContentCountry("FR"));
    }

    /**
     * Keeps the items' order, so the assertions also check ordering.
     */
    private static List<String> names(List<? extends InfoItem> items) {
        List<String> names = new ArrayList<>();
        items.forEach(item -> names.add(item.getName()));
        return names;
    }

    @Test
    public void searchReturnsTheSongsOfTheTermAndPagesOn() {
        // Songs content filter with an empty sort filter.
        SearchQueryHandler query = YT.getSearchQHFactory().fromQuery("rivage", List.of("music_songs"), "");
        SearchInfo first = SearchInfo.getInfo(YT, query);
        assertEquals(List.of("Soleil de minuit", "La marée haute", "Le phare"), names(first.getRelatedItems()));
        StreamInfoItem song = (StreamInfoItem) first.getRelatedItems().get(0);
        // The id is parsed back out of the item's URL by the stream link handler.
        assertEquals("rivSoleil01", YT.getStreamLHFactory().getId(song.getUrl()));
        assertEquals("Camille Rivage", song.getUploaderName());
        assertTrue(song.getTextualUploadDate().startsWith("il y a"));
        // The next page is fetched with the same query handler, and the last page has no next
        // page.
        ListExtractor.InfoItemsPage<InfoItem> more = SearchInfo.getMoreItems(YT, query, first.getNextPage());
        assertEquals(List.of("Vent du large"), names(more.getItems()));
        assertNull(more.getNextPage());
    }

    @Test
    public void sharedLinksResolveToTheirKindAndId() {
        // A short link with extra parameters, and a music subdomain URL with a feature parameter,
        // still classify as a stream and yield the bare id.
        assertEquals(LinkType.STREAM, YT.getLinkTypeByUrl("https://youtu.be/lucNuit0006?si=abc"));
        assertEquals("lucNuit0006", YT.getStreamLHFactory().getId("https://music.youtube.com/watch?v=lucNuit0006&feature=share"));
        assertEquals(LinkType.PLAYLIST, YT.getLinkTypeByUrl("https://www.youtube.com/playlist?list=PLvoyageEnTrain000000002"));
        PlaylistInfo playlist = PlaylistInfo.getInfo(YT, "https://www.youtube.com/playlist?list=PLvoyageEnTrain000000002");
        assertEquals("Voyage en train", playlist.getName());
        // Only the first page's three tracks; the view model's link resolution lists five.
        assertEquals(List.of("Gare de l'Est", "La marée haute", "Nuit d'été"), names(playlist.getRelatedItems()));
        assertEquals(LinkType.CHANNEL, YT.getLinkTypeByUrl("https://www.youtube.com/@norabellefleur"));
        ChannelInfo channel = ChannelInfo.getInfo(YT, "https://www.youtube.com/@norabellefleur");
        // A handle URL resolves to a channel whose own URL carries the UC id.
        assertEquals("UCnoraBellefleur00000000", YT.getChannelLHFactory().getId(channel.getUrl()));
        // The same watch path on another host is not recognized.
        assertEquals(LinkType.NONE, YT.getLinkTypeByUrl("https://example.org/watch?v=lucNuit0006"));
    }

    @Test
    public void streamGivesAnAudioUrlServingM4a() throws Exception {
        StreamInfo stream = StreamInfo.getInfo(YT, "https://www.youtube.com/watch?v=lucLampe007");
        assertEquals("Lampions", stream.getName());
        assertEquals(3, stream.getDuration());
        AudioStream audio = stream.getAudioStreams().get(0);
        assertEquals(MediaFormat.M4A, audio.getFormat());
        // The audio stream's content is a direct URL fetched with a plain client; the first box of
        // an MP4 file has type "ftyp" at bytes 4 to 8.
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(audio.getContent()).build()).execute()) {
            byte[] bytes = response.body().bytes();
            assertArrayEquals("ftyp".getBytes(), java.util.Arrays.copyOfRange(bytes, 4, 8));
            // 3 s of 16-bit mono PCM at 8 kHz, after the headers.
            assertTrue(bytes.length > 48000 && bytes.length < 49000);
        }
    }
}
