/*
 * Suspending search for one channel's videos. It gets the channel id from channelUrl and searches
 * YouTube videos for the channel name plus the search term. It keeps stream items whose uploader
 * resolves to the same id, maps them to list items, and returns them with the next page when that
 * page is valid. resolve makes a fresh copy bound to the given continuation and runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.ListInfo;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.linkhandler.LinkHandlerFactory;
import org.schabi.newpipe.extractor.linkhandler.SearchQueryHandlerFactory;
import org.schabi.newpipe.extractor.search.SearchInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class ChannelVideoSearch extends SuspendLambda implements LinkResolver {
    public final YoutubeStreamRepository extractor;
    public final String channelName;
    public final String searchTerm;
    public final String channelUrl;

    public ChannelVideoSearch(YoutubeStreamRepository extractor, String channelName, String searchTerm, String channelUrl, Continuation completion) {
        super(1, completion);
        this.extractor = extractor;
        this.channelName = channelName;
        this.searchTerm = searchTerm;
        this.channelUrl = channelUrl;
    }

    @Override
    public final Object resolve(Object o) {
        Continuation t = (Continuation) o;
        String searchTerm = this.searchTerm;
        String channelUrl = this.channelUrl;
        // Each call gets a new instance with the caller's continuation, so calls share no run
        // state.
        return new ChannelVideoSearch(extractor, channelName, searchTerm, channelUrl, t).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Throws at once if the value passed in carries a failure, before any work starts.
        ResultKt.throwOnFailure(o);
        YoutubeStreamRepository repository = this.extractor;
        YoutubeService service = repository.service;
        String channelUrl = this.channelUrl;
        Object id;
        try {
            id = service.getChannelLHFactory().getId(channelUrl);
        } catch (Throwable e) {
            // If the factory cannot parse the channel URL, the id becomes a FailureResult and
            // channelId is null. Then no item can match, and the result list is empty.
            id = new FailureResult(e);
        }
        boolean failed = id instanceof FailureResult;
        Page page = null;
        String channelId = (String) (failed ? null : id);
        SearchQueryHandlerFactory searchQHFactory = service.getSearchQHFactory();
        String searchTerm = this.searchTerm;
        // The query is channelName, a space and searchTerm, with only the "videos" content filter
        // and an empty sort filter. For example, "Foo" and "live" give "Foo live". Exceptions from
        // SearchInfo.getInfo are not caught here and go to the caller.
        ListInfo info = SearchInfo.getInfo(service, searchQHFactory.fromQuery(StringOps.join(channelName, " ", searchTerm), Objects2.filtersOf("videos"), ""));
        List relatedItems = info.getRelatedItems();
        Page nextPage = info.getNextPage();
        Iterable iterable = relatedItems;
        iterable.getClass();
        ArrayList streams = new ArrayList<>();
        for (Object o2 : iterable) {
            // Drops any result that is not a StreamInfoItem.
            if (o2 instanceof StreamInfoItem) {
                streams.add(o2);
            }
        }
        // Keep only the videos whose uploader is the requested channel
        ArrayList channelStreams = new ArrayList<>();
        for (Object o2 : streams) {
            StreamInfoItem item = (StreamInfoItem) o2;
            Object id1;
            try {
                String uploaderUrl = item.getUploaderUrl();
                if (uploaderUrl != null) {
                    LinkHandlerFactory channelLHFactory = service.getChannelLHFactory();
                    channelLHFactory.getClass();
                    id1 = channelLHFactory.getId(uploaderUrl);
                } else {
                    id1 = null;
                }
            } catch (Throwable e) {
                id1 = new FailureResult(e);
            }
            if (id1 instanceof FailureResult) {
                // A missing uploader URL, or one the factory rejects, gives null. A null never
                // matches, so that item is dropped.
                id1 = null;
            }
            String uploaderId = (String) id1;
            if (uploaderId != null && uploaderId.equals(channelId)) {
                channelStreams.add(o2);
            }
        }
        ArrayList results = new ArrayList<>();
        for (StreamInfoItem item : (ArrayList<StreamInfoItem>) channelStreams) {
            SearchResult listItem = repository.toListItem(item, SearchType.VIDEOS);
            // Items that toListItem cannot convert come back as null and are skipped.
            if (listItem != null) {
                results.add(listItem);
            }
        }
        // A null or invalid next page is stored as null, so the result then has no next page.
        Page page1 = nextPage != null && Page.isValid(nextPage) ? nextPage : page;
        return new SearchResults(results, page1);
    }
}
