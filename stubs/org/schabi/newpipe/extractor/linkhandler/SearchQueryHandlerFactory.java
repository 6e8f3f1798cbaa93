/*
 * Stands in for NewPipe Extractor's SearchQueryHandlerFactory: makes the handler of a search from
 * its text and filters; a content filter the site does not offer is refused.
 */
package org.schabi.newpipe.extractor.linkhandler;

import java.util.List;

public final class SearchQueryHandlerFactory {
    private final List<String> availableContentFilters;

    public SearchQueryHandlerFactory(List<String> availableContentFilters) {
        this.availableContentFilters = availableContentFilters;
    }

    public SearchQueryHandler fromQuery(String query, List<String> contentFilters, String sortFilter) {
        for (String filter : contentFilters) {
            if (!availableContentFilters.contains(filter)) {
                throw new IllegalArgumentException("Unknown content filter: " + filter);
            }
        }
        return new SearchQueryHandler(query, contentFilters);
    }
}
