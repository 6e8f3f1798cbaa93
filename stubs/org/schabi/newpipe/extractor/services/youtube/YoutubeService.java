/*
 * Stands in for NewPipe Extractor's YoutubeService: the video site's url forms (watch, short and
 * youtu.be links, channel ids and handles, playlists and albums) and its search filters.
 */
package org.schabi.newpipe.extractor.services.youtube;

import java.util.List;

import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.linkhandler.LinkHandlerFactory;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.suggestion.SuggestionExtractor;

/**
 * Returns the same SuggestionExtractor on every call, whereas NewPipe Extractor's YoutubeService
 * builds a new one per call.
 */
public final class YoutubeService extends StreamingService {
    private static final String HOST = "^(?:https?://)?(?:www\\.|m\\.|music\\.)?youtube\\.com/";
    private final LinkHandlerFactory streamLHFactory = new LinkHandlerFactory(
            "^(?:https?://)?(?:(?:www\\.|m\\.|music\\.)?youtube\\.com/(?:watch\\?(?:[^#]*&)?v=|shorts/|embed/|live/)|youtu\\.be/)([\\w-]{11})(?![\\w-]).*$",
            "https://www.youtube.com/watch?v=");
    private final LinkHandlerFactory channelLHFactory = new LinkHandlerFactory(
            HOST + "(?:channel/(UC[\\w-]{22})|(@[\\w.-]+))(?:[/?#].*)?$", "https://www.youtube.com/channel/");
    private final LinkHandlerFactory playlistLHFactory = new LinkHandlerFactory(
            HOST + "(?:playlist|watch|browse)\\?(?:[^#]*&)?list=([\\w-]+).*$", "https://www.youtube.com/playlist?list=");
    private final SearchQueryHandlerFactory searchQHFactory = new SearchQueryHandlerFactory(
            List.of("videos", "channels", "playlists", "music_songs", "music_albums"));
    private final SuggestionExtractor suggestionExtractor = new SuggestionExtractor(
            "https://www.youtube.com/complete/search?client=youtube&ds=yt");

    @Override
    public LinkHandlerFactory getStreamLHFactory() {
        return streamLHFactory;
    }

    @Override
    public LinkHandlerFactory getChannelLHFactory() {
        return channelLHFactory;
    }

    @Override
    public LinkHandlerFactory getPlaylistLHFactory() {
        return playlistLHFactory;
    }

    @Override
    public SearchQueryHandlerFactory getSearchQHFactory() {
        return searchQHFactory;
    }

    @Override
    public SuggestionExtractor getSuggestionExtractor() {
        return suggestionExtractor;
    }
}
