/*
 * Fetches one page of YouTube search results through the NewPipe extractor and turns them into
 * SearchResults. b makes a fresh copy bound to the given continuation and runs s on it. s chooses
 * a content filter from the SearchType ordinal and builds a query handler. It then loads either
 * the first page or the page after nextPage. Each raw InfoItem goes through the repository's
 * toListItem, and items mapped to null are dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ListInfo;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandler;
import org.schabi.newpipe.extractor.search.SearchInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

import kotlin.Unit;

public final class SearchPageLoader extends r24 implements LinkResolver {
    public final SearchType sourceType;
    public final YoutubeStreamRepository service;
    public final String query;
    /**
     * Null for the first page; otherwise it must be a Page, since it is cast to Page when fetching
     * more items.
     */
    public final Object nextPage;

    public SearchPageLoader(SearchType searchType, YoutubeStreamRepository youtubeStreamRepository, String query, Object nextPage, t80 continuation) {
        super(1, continuation);
        this.sourceType = searchType;
        this.service = youtubeStreamRepository;
        this.query = query;
        this.nextPage = nextPage;
    }

    @Override
    public final Object b(Object continuation) {
        return new SearchPageLoader(this.sourceType, this.service, this.query, this.nextPage, (t80) continuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        wv2 pageResult;
        YoutubeStreamRepository youtubeStreamRepository = this.service;
        String contentFilter;
        YoutubeService youtubeService = youtubeStreamRepository.service;
        sv2.m(result);
        SearchType searchType = this.sourceType;
        // Ordinals 0 to 4 map to music_songs, videos, music_albums, playlists and channels. For
        // example, ordinal 2 takes the outer else branch and yields music_albums. Any other
        // ordinal calls y00.e() and returns null.
        int ordinal = searchType.ordinal();
        if (ordinal == 0) {
            contentFilter = "music_songs";
        } else if (ordinal == 1) {
            contentFilter = "videos";
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                contentFilter = "playlists";
            } else if (ordinal != 4) {
                y00.e();
                return null;
            } else {
                contentFilter = "channels";
            }
        } else {
            contentFilter = "music_albums";
        }
        // ListKt.D supplies the list of content filters that fromQuery takes, built from the
        // chosen filter; the sort filter is empty.
        SearchQueryHandler handler = youtubeService.getSearchQHFactory().fromQuery(this.query, ListKt.D(contentFilter), "");
        Object pageKey = this.nextPage;
        // A first request reads getInfo's related items, and a later one calls getMoreItems with
        // the stored Page; both fill a wv2 pair of items and next page.
        if (pageKey == null) {
            ListInfo info = SearchInfo.getInfo(youtubeService, handler);
            pageResult = new wv2(info.getRelatedItems(), info.getNextPage());
        } else {
            ListExtractor.InfoItemsPage moreItems = SearchInfo.getMoreItems(youtubeService, handler, (Page) pageKey);
            pageResult = new wv2(moreItems.getItems(), moreItems.getNextPage());
        }
        List list = (List) pageResult.i;
        Page page = (Page) pageResult.j;
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            item.getClass();
            SearchResult listItem = youtubeStreamRepository.toListItem((InfoItem) item, searchType);
            if (listItem != null) {
                arrayList.add(listItem);
            }
        }
        // The next page is kept only when it is non-null and Page.isValid accepts it; otherwise
        // null is returned in its place.
        return new SearchResults(arrayList, page != null && Page.isValid(page) ? page : null);
    }
}
