/*
 * Turns NewPipe extractor results from the YouTube service into this program's own result types.
 * The constructor builds a kr2 client and, only for the first instance in the process, initialises
 * NewPipe with a downloader around that client and French localization and country. toListItem
 * dispatches on the item's runtime class to stream, playlist or channel results, and toStreamItem
 * is the shared step that extracts a video id and the basic fields. Items whose id cannot be
 * extracted come back as null, and toStreamItems filters a mixed list down to converted streams.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.channel.ChannelInfoItem;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class YoutubeStreamRepository
{
    public final YoutubeService service;
    
    public YoutubeStreamRepository() {
        super();
        final jr2 builder = new jr2();
        final TimeUnit seconds = TimeUnit.SECONDS;
        seconds.getClass();
        // Builder field k is set from fw4.b(30L) before the client is built from the builder.
        builder.k = fw4.b(30L);
        final kr2 client = new kr2(builder);
        service = ServiceList.YouTube;
        // NewPipe is set up only once per process.
        synchronized (ie3.a(YoutubeStreamRepository.class)) {
            // The static volatile flag is changed only under the lock obtained from ie3.a, so
            // later instances skip init even though each still builds its own client.
            if (!YoutubeStreamRepository.initialized) {
                NewPipe.init(new NewPipeDownloader(client), new Localization("fr", "FR"), new ContentCountry("FR"));
                YoutubeStreamRepository.initialized = true;
            }
        }
    }
    
    /**
     * Runs block inside a SuspendBlockLambda through m8.Y with rf0.k and the caller's
     * continuation, and returns whatever m8.Y returns.
     */
    public static Object loadCatalog(final y61 block, final t80 continuation) {
        final tg0 dispatcher = sk0.a;
        return m8.Y(rf0.k, new SuspendBlockLambda((byte)0, null, block), continuation);
    }
    
    public final SearchResult toListItem(final InfoItem infoItem, final SearchType searchType) {
        if (infoItem instanceof StreamInfoItem) {
            final StreamInfoItem streamInfoItem = (StreamInfoItem)infoItem;
            final StreamItemData streamItem = this.toStreamItem(streamInfoItem);
            if (streamItem != null) {
                // True for every search type other than SONGS, including null.
                final boolean notSong = searchType != SearchType.SONGS;
                final long viewCount = streamInfoItem.getViewCount();
                Object uploadTime;
                // Any Throwable while reading the upload date is captured as an og3 instead of
                // escaping, so a bad date never drops the item.
                try {
                    final DateWrapper uploadDate = ((StreamInfoItem)infoItem).getUploadDate();
                    uploadTime = null;
                    if (uploadDate != null) {
                        final OffsetDateTime offsetDateTime = uploadDate.offsetDateTime();
                        if (offsetDateTime != null) {
                            final Instant instant = offsetDateTime.toInstant();
                            if (instant != null) {
                                uploadTime = instant.toEpochMilli();
                            }
                        }
                    }
                }
                catch (final Throwable e) {
                    uploadTime = new og3(e);
                }
                // A captured failure becomes null here, as does a date with no instant; otherwise
                // the epoch milliseconds are passed on.
                final Long uploadMillis = (Long)(!(uploadTime instanceof og3) ? uploadTime : null);
                final String textualUploadDate = streamInfoItem.getTextualUploadDate();
                return new StreamResult(streamItem, notSong, viewCount, uploadMillis, textualUploadDate);
            }
            // A stream whose id could not be extracted produces no result at all.
            return null;
        }
        else if (infoItem instanceof PlaylistInfoItem) {
            final PlaylistInfoItem playlistInfoItem = (PlaylistInfoItem)infoItem;
            final String url = playlistInfoItem.getUrl();
            // getClass throws NullPointerException here if the URL is null, before any result is
            // built; the same holds for the name and thumbnails calls.
            url.getClass();
            final String name = playlistInfoItem.getName();
            name.getClass();
            final String uploaderName = playlistInfoItem.getUploaderName();
            // A missing uploader is replaced by the empty string before formatting, so format
            // never receives null.
            final String uploader = UploaderUtils.format(uploaderName == null ? "" : uploaderName);
            final List<Image> thumbnails = playlistInfoItem.getThumbnails();
            thumbnails.getClass();
            final String thumbnail = ThumbnailUtils.bestUrl(thumbnails);
            final long streamCount = playlistInfoItem.getStreamCount();
            // Only the ALBUMS search type marks the playlist as an album.
            final boolean isAlbum = searchType == SearchType.ALBUMS;
            return new MediaCollection(url, name, uploader, thumbnail, streamCount, isAlbum);
        }
        else if (infoItem instanceof ChannelInfoItem) {
            final ChannelInfoItem channelInfoItem = (ChannelInfoItem)infoItem;
            final String url2 = channelInfoItem.getUrl();
            url2.getClass();
            final String name2 = channelInfoItem.getName();
            name2.getClass();
            final List<Image> thumbnails2 = channelInfoItem.getThumbnails();
            thumbnails2.getClass();
            final String thumbnail2 = ThumbnailUtils.bestUrl(thumbnails2);
            final long subscriberCount = channelInfoItem.getSubscriberCount();
            return new ChannelResult(url2, name2, thumbnail2, subscriberCount);
        }
        return null;
    }
    
    public final StreamItemData toStreamItem(final StreamInfoItem streamInfoItem) {
        Object id;
        try {
            // Any failure in the link handler factory is captured as og3 and then treated the same
            // as having no id.
            id = this.service.getStreamLHFactory().getId(streamInfoItem.getUrl());
        }
        catch (final Throwable e) {
            id = new og3(e);
        }
        final String videoId = (String)(id instanceof og3 ? null : id);
        if (videoId == null) {
            return null;
        }
        final StreamId streamId = new StreamId(videoId);
        final String name = streamInfoItem.getName();
        name.getClass();
        final String uploaderName = streamInfoItem.getUploaderName();
        final String uploader = UploaderUtils.format(uploaderName == null ? "" : uploaderName);
        final long duration = streamInfoItem.getDuration();
        long n;
        // Negative durations are clamped to 0 before scaling; for example -1 gives 0 ms and 215
        // seconds gives 215000 ms.
        if (duration < 0L) {
            n = 0L;
        }
        else {
            n = duration;
        }
        final long durationMillis = n * 1000L;
        final List<Image> thumbnails = streamInfoItem.getThumbnails();
        thumbnails.getClass();
        final String thumbnail = ThumbnailUtils.bestUrl(thumbnails);
        return new StreamItemData(streamId, name, uploader, null, durationMillis, thumbnail, null, null, 0L, null, 0L);
    }
    
    public final ArrayList toStreamItems(final List list) {
        final ArrayList streamInfoItems = new ArrayList<>();
        // Items other than StreamInfoItem are dropped, and the remaining ones keep their original
        // order.
        for (final Object item : list) {
            if (item instanceof StreamInfoItem) {
                streamInfoItems.add(item);
            }
        }
        final ArrayList streamItems = new ArrayList<>();
        for (final StreamInfoItem item : (ArrayList<StreamInfoItem>)streamInfoItems) {
            final StreamItemData stream = this.toStreamItem(item);
            // Streams without an extractable id are left out, so the output can be shorter than
            // the stream count of the input.
            if (stream != null) {
                streamItems.add(stream);
            }
        }
        return streamItems;
    }
    
    /**
     * The playable audio stream of a video, for the player: the one with the highest bitrate.
     * Throws RetryableDownloadException when the site can't be reached and
     * VideoUnavailableException when it has no audio for the video.
     */
    public final YouTubeClient.Stream resolve(final String videoId) {
        return new YouTubeClient(this).stream(videoId);
    }

    public static volatile boolean initialized;
}
