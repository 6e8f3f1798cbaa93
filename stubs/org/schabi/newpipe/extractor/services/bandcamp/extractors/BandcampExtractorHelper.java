/*
 * Stands in for NewPipe Extractor's Bandcamp extractor helper; only the mapping steps that the
 * bundled lambdas call: an image element's source and an element's text.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import unnamed.HtmlElement;

public final class BandcampExtractorHelper {
    private BandcampExtractorHelper() {
    }

    public static String a(HtmlElement element) {
        return element.attr("src");
    }

    public static String b(HtmlElement element) {
        return element.text();
    }
}
