/*
 * Resolves a pasted link into a ResolvedItem describing a playlist, a channel or a single video,
 * using the YouTube service held by the repository. It runs as a one-argument suspendable
 * function: invoke binds a continuation and invokeSuspend does all the work in one pass. A list
 * parameter in the URL forces the playlist path; otherwise the service's link type picks the
 * channel path, the stream path, or a null result. The playlist and channel paths page through
 * results until about 500 items are collected and convert them with the repository's
 * toStreamItems. All three paths choose the tallest image as the artwork.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ListInfo;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.channel.ChannelInfo;
import org.schabi.newpipe.extractor.channel.tabs.ChannelTabInfo;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandler;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfo;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class LinkInfoLoader extends SuspendLambda implements Function1 {
    public final YoutubeStreamRepository resolver;
    public final String url;

    public LinkInfoLoader(String str, YoutubeStreamRepository youtubeStreamRepository, Continuation continuation) {
        super(1, continuation);
        this.url = str;
        this.resolver = youtubeStreamRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh copy bound to the given continuation and runs its body with
        // Unit as the incoming result, so only the url and repository captured at construction
        // carry over between runs.
        Continuation continuation = (Continuation) obj;
        return new LinkInfoLoader(this.url, this.resolver, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        YoutubeStreamRepository resolver = this.resolver;
        YoutubeService extractor = resolver.service;
        // Rethrows if the incoming result holds a failure; the body has no suspension points after
        // this, so it runs straight through to a return.
        ResultKt.throwOnFailure($result);
        // Group 1 captures the list parameter's value when it follows either ? or &, stopping at
        // the first character outside letters, digits, underscore and hyphen; for example
        // "watch?v=x&list=PL1&t=3" yields "PL1".
        Pattern makeLinkRegexPattern = Pattern.compile("[?&]list=([A-Za-z0-9_-]+)");
        String url = this.url;
        Matcher matcher = makeLinkRegexPattern.matcher(url);
        String normalizedPlaylistUrl = null;
        String thumbnailUrl = null;
        MatchHolder matches;
        // find(0) resets the matcher and searches from the start; no match leaves the playlist id
        // null.
        if (!matcher.find(0)) {
            matches = null;
        } else {
            matches = new MatchHolder(matcher, url);
        }
        String listId = matches != null ? (String) matches.getMatchResult().get(1) : null;
        if (listId != null) {
            // Rebuilds a canonical playlist URL from the bare id, dropping any other parameters of
            // the pasted link.
            normalizedPlaylistUrl = "https://www.youtube.com/playlist?list=".concat(listId);
        }
        String effectiveUrl = normalizedPlaylistUrl != null ? normalizedPlaylistUrl : url;
        Object linkTypeResult;
        // Link detection failures are caught and turned into a null link type, so a link with no
        // list id that the service cannot classify ends in the null return instead of an
        // exception.
        try {
            linkTypeResult = extractor.getLinkTypeByUrl(effectiveUrl);
        } catch (Throwable th) {
            linkTypeResult = new ResultFailure(th);
        }
        StreamingService.LinkType linkType = (StreamingService.LinkType) (linkTypeResult instanceof ResultFailure ? null : linkTypeResult);
        // A list id takes priority over the detected type, so a video URL that also carries list=
        // is loaded as its playlist.
        if (normalizedPlaylistUrl != null || linkType == StreamingService.LinkType.PLAYLIST) {
            if (normalizedPlaylistUrl != null) {
                url = normalizedPlaylistUrl;
            }
            PlaylistInfo playlist = PlaylistInfo.getInfo(extractor, url);
            List<StreamInfoItem> relatedItems = playlist.getRelatedItems();
            ArrayList allItems = new ArrayList(resolver.toStreamItems(relatedItems));
            Page nextPage = playlist.getNextPage();
            // Paging stops when there is no valid next page or at least 500 items are held; a page
            // can push the count past 500, which take(500) trims at the return, e.g. pages of 200
            // give 200, 400, 600 and then 500 kept.
            while (nextPage != null && Page.isValid(nextPage) && allItems.size() < 500) {
                ListExtractor.InfoItemsPage<StreamInfoItem> morePage = PlaylistInfo.getMoreItems(extractor, url, nextPage);
                List<StreamInfoItem> infos = morePage.getItems();
                MutableListUtils.addAll(resolver.toStreamItems(infos), allItems);
                nextPage = morePage.getNextPage();
            }
            String playlistName = playlist.getName();
            String playlistUploaderName = playlist.getUploaderName();
            // A missing uploader becomes an empty string before formatting, so formatName is never
            // handed null.
            String playlistLoaderName = UploaderUtils.format(playlistUploaderName != null ? playlistUploaderName : "");
            // thumbnail with the greatest height, the first one on ties
            Iterator<Image> thumbnailIterator = playlist.getThumbnails().iterator();
            Image maxByOrNull;
            if (!thumbnailIterator.hasNext()) {
                maxByOrNull = null;
            } else {
                maxByOrNull = thumbnailIterator.next();
                if (thumbnailIterator.hasNext()) {
                    int maxHeight = maxByOrNull.getHeight();
                    do {
                        Image candidate = thumbnailIterator.next();
                        int height = candidate.getHeight();
                        if (maxHeight < height) {
                            maxByOrNull = candidate;
                            maxHeight = height;
                        }
                    } while (thumbnailIterator.hasNext());
                }
            }
            String thumbName = maxByOrNull != null ? maxByOrNull.getUrl() : null;
            // With no playlist artwork, the last collected item's thumbnail is used instead; an
            // empty playlist leaves it null.
            if (thumbName == null) {
                StreamItemData streamItemData = (StreamItemData) ListUtils.lastOrNull(allItems);
                if (streamItemData != null) {
                    thumbnailUrl = streamItemData.albumArtUrl;
                }
            } else {
                thumbnailUrl = thumbName;
            }
            return new ResolvedItem(ItemKind.PLAYLIST, playlistName, playlistLoaderName, thumbnailUrl, ListUtils.take(500, allItems));
        }
        if (linkType == StreamingService.LinkType.CHANNEL) {
            ChannelInfo channel = ChannelInfo.getInfo(extractor, url);
            // Picks the first tab whose content filters include "videos"; later matching tabs are
            // ignored.
            Iterator<ListLinkHandler> tabIterator = channel.getTabs().iterator();
            ListLinkHandler tab;
            while (true) {
                if (!tabIterator.hasNext()) {
                    tab = null;
                    break;
                }
                ListLinkHandler candidate = tabIterator.next();
                if (candidate.getContentFilters().contains("videos")) {
                    tab = candidate;
                    break;
                }
            }
            if (tab == null) {
                // With no videos tab, the channel's last tab is loaded instead.
                tab = (ListLinkHandler) ListUtils.last(channel.getTabs());
            }
            ListLinkHandler tabHandler = tab;
            ListInfo channelTabInfo = ChannelTabInfo.getInfo(extractor, tabHandler);
            List relatedItems2 = channelTabInfo.getRelatedItems();
            ArrayList allItems2 = new ArrayList(resolver.toStreamItems(relatedItems2));
            Page nextPage2 = channelTabInfo.getNextPage();
            // Same 500-item bound as the playlist path, trimmed again by take(500) below.
            while (nextPage2 != null && Page.isValid(nextPage2) && allItems2.size() < 500) {
                ListExtractor.InfoItemsPage<InfoItem> morePage2 = ChannelTabInfo.getMoreItems(extractor, tabHandler, nextPage2);
                List<InfoItem> infos2 = morePage2.getItems();
                MutableListUtils.addAll(resolver.toStreamItems(infos2), allItems2);
                nextPage2 = morePage2.getNextPage();
            }
            // The channel name fills both the title and the second text field of the result;
            // channels get no uploader formatting.
            String name2 = channel.getName();
            String name3 = channel.getName();
            // avatar with the greatest height, the first one on ties
            Iterator<Image> avatarIterator = channel.getAvatars().iterator();
            Image maxByOrNull2;
            if (!avatarIterator.hasNext()) {
                maxByOrNull2 = null;
            } else {
                maxByOrNull2 = avatarIterator.next();
                if (avatarIterator.hasNext()) {
                    int maxHeight = maxByOrNull2.getHeight();
                    do {
                        Image candidate = avatarIterator.next();
                        int height = candidate.getHeight();
                        if (maxHeight < height) {
                            maxByOrNull2 = candidate;
                            maxHeight = height;
                        }
                    } while (avatarIterator.hasNext());
                }
            }
            String thumbName2 = maxByOrNull2 != null ? maxByOrNull2.getUrl() : null;
            return new ResolvedItem(ItemKind.CHANNEL, name2, name3, thumbName2, ListUtils.take(500, allItems2));
        } else if (linkType == StreamingService.LinkType.STREAM) {
            // The id is read from the pasted URL and the page is fetched through a rebuilt watch
            // URL, so every URL form the factory accepts loads the same page.
            String streamId = extractor.getStreamLHFactory().getId(url);
            StreamInfo stream = StreamInfo.getInfo(extractor, "https://www.youtube.com/watch?v=".concat(streamId));
            StreamId id = new StreamId(streamId);
            String name4 = stream.getName();
            String streamUploaderName = stream.getUploaderName();
            String streamLoaderName = UploaderUtils.format(streamUploaderName != null ? streamUploaderName : "");
            // Duration is scaled by 1000, e.g. 90 becomes 90000, and stored in the item as a long.
            long streamDuration = stream.getDuration() * 1000L;
            // thumbnail with the greatest height, the first one on ties
            Iterator<Image> streamThumbnailIterator = stream.getThumbnails().iterator();
            Image maxByOrNull3;
            if (!streamThumbnailIterator.hasNext()) {
                maxByOrNull3 = null;
            } else {
                maxByOrNull3 = streamThumbnailIterator.next();
                if (streamThumbnailIterator.hasNext()) {
                    int maxHeight = maxByOrNull3.getHeight();
                    do {
                        Image candidate = streamThumbnailIterator.next();
                        int height = candidate.getHeight();
                        if (maxHeight < height) {
                            maxByOrNull3 = candidate;
                            maxHeight = height;
                        }
                    } while (streamThumbnailIterator.hasNext());
                }
            }
            String thumbName3 = maxByOrNull3 != null ? maxByOrNull3.getUrl() : null;
            // The single list entry reuses the same title, formatted uploader and tallest
            // thumbnail as the header of the result.
            StreamItemData data = new StreamItemData(id, name4, streamLoaderName, null, streamDuration, thumbName3, null, null, 0L, null, 0L);
            String assetName = stream.getName();
            return new ResolvedItem(ItemKind.VIDEO, assetName, streamLoaderName, thumbName3, CommonUtils.listOf(data));
        } else {
            // Any other link type, or failed detection without a list id, yields null.
            return null;
        }
    }
}
