/*
 * Stands in for NewPipe Extractor's Bandcamp playlist extractor; only the mapping step that the
 * bundled lambdas call: a track row's title.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import unnamed.HtmlElement;

public final class BandcampPlaylistExtractor {
    private BandcampPlaylistExtractor() {
    }

    public static String a(HtmlElement element) {
        return element.text();
    }
}
