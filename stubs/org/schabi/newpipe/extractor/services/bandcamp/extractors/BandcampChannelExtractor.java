/*
 * Stands in for NewPipe Extractor's Bandcamp channel extractor; only its mapping steps that the
 * bundled lambdas call: an entry's link and title, and an image url as an image list.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import java.util.List;

import org.schabi.newpipe.extractor.Image;
import unnamed.HtmlElement;

public final class BandcampChannelExtractor {
    private BandcampChannelExtractor() {
    }

    public static String a(HtmlElement element) {
        return element.attr("href");
    }

    public static String b(HtmlElement element) {
        return element.text();
    }

    public static List<Image> c(String url) {
        return List.of(new Image(url, -1));
    }
}
