/*
 * Stands in for NewPipe Extractor's PlaylistInfoItemsCollector: gathers the playlist items that
 * extractors are committed into.
 */
package org.schabi.newpipe.extractor.playlist;

import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRelatedPlaylistInfoItemExtractor;

public final class PlaylistInfoItemsCollector {
    private final List<PlaylistInfoItem> items = new ArrayList<>();

    public void commit(BandcampRelatedPlaylistInfoItemExtractor extractor) {
        items.add(new PlaylistInfoItem(extractor.getUrl(), extractor.getName(), extractor.getThumbnails(), extractor.getUploaderName(), -1));
    }
}
