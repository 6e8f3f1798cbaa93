/*
 * Stands in for NewPipe Extractor's Bandcamp search extractor; only the mapping steps that the
 * bundled lambdas call: a result's link and heading.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import unnamed.HtmlElement;

public final class BandcampSearchExtractor {
    private BandcampSearchExtractor() {
    }

    public static String a(HtmlElement element) {
        return element.attr("href");
    }

    public static String b(HtmlElement element) {
        return element.text();
    }
}
