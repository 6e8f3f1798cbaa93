/*
 * Stands in for NewPipe Extractor's Bandcamp suggestion extractor; only the mapping step that the
 * bundled lambdas call: a suggestion's name.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import unnamed.JsonMap;

public final class BandcampSuggestionExtractor {
    private BandcampSuggestionExtractor() {
    }

    public static String a(JsonMap suggestion) {
        return suggestion.getString("name");
    }
}
