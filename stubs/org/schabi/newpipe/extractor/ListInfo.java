/*
 * Stands in for NewPipe Extractor's ListInfo: a named list page (search, playlist, channel tab)
 * with its first items and the page after them.
 */
package org.schabi.newpipe.extractor;

import java.io.Serializable;
import java.util.List;

public class ListInfo<T extends InfoItem> implements Serializable {
    private final String name;
    private final List<T> relatedItems;
    private final Page nextPage;

    public ListInfo(String name, ListExtractor.InfoItemsPage<T> page) {
        this.name = name;
        this.relatedItems = page.getItems();
        this.nextPage = page.getNextPage();
    }

    public String getName() {
        return name;
    }

    public List<T> getRelatedItems() {
        return relatedItems;
    }

    public Page getNextPage() {
        return nextPage;
    }
}
