/*
 * Stands in for NewPipe Extractor's Bandcamp stream extractor; only the mapping steps that the
 * bundled lambdas call: a meta element's content and an element's text.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import unnamed.HtmlElement;

public final class BandcampStreamExtractor {
    private BandcampStreamExtractor() {
    }

    public static String a(HtmlElement element) {
        return element.content();
    }

    public static String b(HtmlElement element) {
        return element.text();
    }
}
