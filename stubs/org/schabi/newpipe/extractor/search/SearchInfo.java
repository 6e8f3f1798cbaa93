/*
 * Stands in for NewPipe Extractor's SearchInfo: the first results of a search from the site's
 * search endpoint, and the pages after them.
 */
package org.schabi.newpipe.extractor.search;

import java.util.Map;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ListInfo;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

public final class SearchInfo extends ListInfo<InfoItem> {
    private SearchInfo(SearchQueryHandler query, ListExtractor.InfoItemsPage<InfoItem> page) {
        super(query.getSearchString(), page);
    }

    public static SearchInfo getInfo(StreamingService service, SearchQueryHandler query) {
        String filter = query.getContentFilters().isEmpty() ? "" : query.getContentFilters().get(0);
        Map<String, String> request = Map.of("query", query.getSearchString(), "params", filter);
        return new SearchInfo(query, YoutubeParsingHelper.itemsPage("search", YoutubeParsingHelper.getJsonPostResponse("search", request)));
    }

    /**
     * This stub ignores service and query and fetches the page from its token alone, where the
     * library asks the service's search extractor for it.
     */
    public static ListExtractor.InfoItemsPage<InfoItem> getMoreItems(StreamingService service, SearchQueryHandler query, Page page) {
        return YoutubeParsingHelper.continuation(page);
    }
}
