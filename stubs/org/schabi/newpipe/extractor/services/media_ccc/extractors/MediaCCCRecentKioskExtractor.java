/*
 * Stands in for NewPipe Extractor's media.ccc recent-talks item extractor, which the callers only
 * construct from one talk's JSON.
 */
package org.schabi.newpipe.extractor.services.media_ccc.extractors;

import unnamed.JsonMap;

public final class MediaCCCRecentKioskExtractor {
    public MediaCCCRecentKioskExtractor(JsonMap event) {
    }
}
