/*
 * Stands in for NewPipe Extractor's ChannelTabInfo: the first items of one tab of a channel
 * (videos, playlists) and the pages after them.
 */
package org.schabi.newpipe.extractor.channel.tabs;

import java.util.Map;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ListInfo;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandler;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

public final class ChannelTabInfo extends ListInfo<InfoItem> {
    private ChannelTabInfo(ListLinkHandler tab, ListExtractor.InfoItemsPage<InfoItem> page) {
        super(tab.getContentFilters().get(0), page);
    }

    public static ChannelTabInfo getInfo(StreamingService service, ListLinkHandler tab) {
        Map<String, String> request = Map.of("browseId", tab.getId(), "params", tab.getContentFilters().get(0));
        return new ChannelTabInfo(tab, YoutubeParsingHelper.itemsPage("browse", YoutubeParsingHelper.getJsonPostResponse("browse", request)));
    }

    /**
     * This stub ignores service and tab and posts the page's token straight to the endpoint in its
     * url, where the library fetches the page through the service's channel tab extractor.
     */
    public static ListExtractor.InfoItemsPage<InfoItem> getMoreItems(StreamingService service, ListLinkHandler tab, Page page) {
        return YoutubeParsingHelper.continuation(page);
    }
}
