/*
 * Stands in for NewPipe Extractor's ChannelInfoItem: a channel in a result list, with its
 * subscriber count.
 */
package org.schabi.newpipe.extractor.channel;

import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;

public final class ChannelInfoItem extends InfoItem {
    private final long subscriberCount;

    public ChannelInfoItem(String url, String name, List<Image> thumbnails, long subscriberCount) {
        super(url, name, thumbnails);
        this.subscriberCount = subscriberCount;
    }

    public long getSubscriberCount() {
        return subscriberCount;
    }
}
