/*
 * Stands in for NewPipe Extractor's ChannelInfo: a channel's page read from the site's browse
 * endpoint: name, avatars, subscribers and the tabs its lists are fetched through.
 */
package org.schabi.newpipe.extractor.channel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.StreamingService;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandler;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;

public final class ChannelInfo implements Serializable {
    private final String url;
    private final String name;
    private final List<Image> avatars;
    private final long subscriberCount;
    private final List<ListLinkHandler> tabs = new ArrayList<>();

    private ChannelInfo(StreamingService service, JSONObject response) {
        JSONObject header = response.optJSONObject("header");
        String id = header.optString("id");
        this.url = service.getChannelLHFactory().getUrl(id);
        this.name = header.optString("title");
        this.avatars = YoutubeParsingHelper.images(header.optJSONArray("avatars"));
        this.subscriberCount = header.optLong("subscriberCount", -1);
        JSONArray tabList = response.optJSONArray("tabs");
        for (int i = 0; tabList != null && i < tabList.length(); i++) {
            String filter = tabList.optJSONObject(i).optString("params");
            tabs.add(new ListLinkHandler(id, List.of(filter)));
        }
    }

    /**
     * Unlike the library's ChannelInfo.getInfo, which declares IOException and
     * ExtractionException, this stub declares no checked exception, so failures reach callers as
     * unchecked exceptions.
     */
    public static ChannelInfo getInfo(StreamingService service, String url) {
        String id = service.getChannelLHFactory().getId(url);
        return new ChannelInfo(service, YoutubeParsingHelper.getJsonPostResponse("browse", Map.of("browseId", id)));
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public List<Image> getAvatars() {
        return avatars;
    }

    public long getSubscriberCount() {
        return subscriberCount;
    }

    public List<ListLinkHandler> getTabs() {
        return tabs;
    }
}
