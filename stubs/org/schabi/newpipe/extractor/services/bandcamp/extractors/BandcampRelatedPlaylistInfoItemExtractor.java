/*
 * Stands in for NewPipe Extractor's Bandcamp related-playlist item extractor: reads one
 * recommended album of a page (link, title, artist, cover) for a playlist collector.
 */
package org.schabi.newpipe.extractor.services.bandcamp.extractors;

import java.util.List;

import org.schabi.newpipe.extractor.Image;
import unnamed.HtmlElement;

public final class BandcampRelatedPlaylistInfoItemExtractor {
    private final HtmlElement element;

    public BandcampRelatedPlaylistInfoItemExtractor(HtmlElement element) {
        this.element = element;
    }

    public String getUrl() {
        return element.attr("href");
    }

    public String getName() {
        return element.attr("title");
    }

    public String getUploaderName() {
        return element.attr("data-artist");
    }

    public List<Image> getThumbnails() {
        return List.of(new Image(element.attr("data-cover"), -1));
    }
}
