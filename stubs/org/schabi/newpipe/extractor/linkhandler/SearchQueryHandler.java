/*
 * Stands in for NewPipe Extractor's SearchQueryHandler: a search by its text, content filters.
 */
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public final class SearchQueryHandler extends ListLinkHandler {
    public SearchQueryHandler(String searchString, List<String> contentFilters) {
        super(searchString, contentFilters);
    }

    public String getSearchString() {
        return getId();
    }
}
