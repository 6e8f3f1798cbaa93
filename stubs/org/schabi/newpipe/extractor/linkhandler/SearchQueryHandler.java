/*
 * Stands in for NewPipe Extractor's SearchQueryHandler: a search by its text, content filters
 * and sort filter.
 */
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public final class SearchQueryHandler extends ListLinkHandler {
    public SearchQueryHandler(String url, String searchString, List<String> contentFilters, String sortFilter) {
        super(url, searchString, contentFilters, sortFilter);
    }

    public String getSearchString() {
        return getId();
    }
}
