/*
 * Stands in for NewPipe Extractor's PlaylistInfo: a playlist or album page read from the site's
 * browse endpoint, its header and first streams, and the pages after them.
 */
package org.schabi.newpipe.extractor.playlist;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ListInfo;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class PlaylistInfo extends ListInfo<StreamInfoItem> {
    private final String uploaderName;
    private final List<Image> thumbnails;

    private PlaylistInfo(JSONObject response) {
        super(response.optJSONObject("header").optString("title"), YoutubeParsingHelper.<StreamInfoItem>itemsPage("browse", response));
        JSONObject header = response.optJSONObject("header");
        JSONObject author = header.optJSONObject("author");
        this.uploaderName = author == null ? null : author.optString("name");
        this.thumbnails = YoutubeParsingHelper.images(header.optJSONArray("thumbnails"));
    }

    public static PlaylistInfo getInfo(StreamingService service, String url) {
        String id = service.getPlaylistLHFactory().getId(url);
        return new PlaylistInfo(YoutubeParsingHelper.getJsonPostResponse("browse", Map.of("browseId", "VL" + id)));
    }

    /**
     * This stub ignores service and url and fetches the page from its token alone, where the
     * library asks the service's playlist extractor for the page.
     */
    public static ListExtractor.InfoItemsPage<StreamInfoItem> getMoreItems(StreamingService service, String url, Page page) {
        return YoutubeParsingHelper.continuation(page);
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public List<Image> getThumbnails() {
        return thumbnails;
    }
}
