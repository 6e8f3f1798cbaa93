/*
 * Stands in for NewPipe Extractor's media.ccc live stream extractor; only the mapping steps that
 * the bundled lambdas call: a stream entry's url and its room slug.
 */
package org.schabi.newpipe.extractor.services.media_ccc.extractors;

import unnamed.JsonMap;

public final class MediaCCCLiveStreamExtractor {
    private MediaCCCLiveStreamExtractor() {
    }

    public static String b(JsonMap stream) {
        return stream.getString("url");
    }

    public static String e(JsonMap room) {
        return room.getString("slug");
    }
}
