/*
 * Stands in for NewPipe Extractor's ListLinkHandler: a list page (channel tab, search) by id,
 * with the content filters it is fetched with.
 */
package org.schabi.newpipe.extractor.linkhandler;

import java.io.Serializable;
import java.util.List;

public class ListLinkHandler implements Serializable {
    private final String id;
    private final List<String> contentFilters;

    public ListLinkHandler(String id, List<String> contentFilters) {
        this.id = id;
        this.contentFilters = contentFilters;
    }

    public String getId() {
        return id;
    }

    public List<String> getContentFilters() {
        return contentFilters;
    }
}
