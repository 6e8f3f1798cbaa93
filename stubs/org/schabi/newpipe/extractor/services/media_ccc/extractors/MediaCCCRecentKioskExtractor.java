/*
 * Stands in for NewPipe Extractor's media.ccc recent-talks item extractor: reads one talk's
 * title and page link.
 */
package org.schabi.newpipe.extractor.services.media_ccc.extractors;

import unnamed.JsonMap;

public final class MediaCCCRecentKioskExtractor {
    private final JsonMap event;

    public MediaCCCRecentKioskExtractor(JsonMap event) {
        this.event = event;
    }

    public String getName() {
        return event.getString("title");
    }

    public String getUrl() {
        return event.getString("frontend_link");
    }
}
