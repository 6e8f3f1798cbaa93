/*
 * Stands in for NewPipe Extractor's SearchQueryHandlerFactory: makes the handler of a search from
 * its text and filters; a content filter the site does not offer is refused.
 */
package org.schabi.newpipe.extractor.linkhandler;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class SearchQueryHandlerFactory {
    private final String searchUrl;
    private final List<String> availableContentFilters;

    public SearchQueryHandlerFactory(String searchUrl, List<String> availableContentFilters) {
        this.searchUrl = searchUrl;
        this.availableContentFilters = availableContentFilters;
    }

    public SearchQueryHandler fromQuery(String query, List<String> contentFilters, String sortFilter) {
        for (String filter : contentFilters) {
            if (!availableContentFilters.contains(filter)) {
                throw new IllegalArgumentException("Unknown content filter: " + filter);
            }
        }
        String url = searchUrl + URLEncoder.encode(query, StandardCharsets.UTF_8)
                + (contentFilters.isEmpty() ? "" : "&sp=" + contentFilters.get(0));
        return new SearchQueryHandler(url, query, contentFilters, sortFilter);
    }

    public String[] getAvailableContentFilter() {
        return availableContentFilters.toArray(new String[0]);
    }
}
