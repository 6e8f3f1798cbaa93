/*
 * Stands in for NewPipe Extractor's StreamingService: a site's link handler factories, its search
 * query handler factory and suggestions, and the kind of a shared link.
 */
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.linkhandler.LinkHandlerFactory;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.suggestion.SuggestionExtractor;

public abstract class StreamingService {
    public enum LinkType {
        NONE, STREAM, CHANNEL, PLAYLIST
    }

    public abstract LinkHandlerFactory getStreamLHFactory();

    public abstract LinkHandlerFactory getChannelLHFactory();

    public abstract LinkHandlerFactory getPlaylistLHFactory();

    public abstract SearchQueryHandlerFactory getSearchQHFactory();

    public abstract SuggestionExtractor getSuggestionExtractor();

    public final LinkType getLinkTypeByUrl(String url) {
        if (getStreamLHFactory().acceptUrl(url)) {
            return LinkType.STREAM;
        }
        if (getChannelLHFactory().acceptUrl(url)) {
            return LinkType.CHANNEL;
        }
        return getPlaylistLHFactory().acceptUrl(url) ? LinkType.PLAYLIST : LinkType.NONE;
    }
}
