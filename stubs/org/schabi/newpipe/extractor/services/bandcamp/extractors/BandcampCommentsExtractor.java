/*
 * Stands in for NewPipe Extractor's Bandcamp comments extractor; only the mapping step that the
 * bundled lambdas call: a comment's text.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import unnamed.JsonMap;

public final class BandcampCommentsExtractor {
    private BandcampCommentsExtractor() {
    }

    public static String c(JsonMap comment) {
        return comment.getString("why");
    }
}
