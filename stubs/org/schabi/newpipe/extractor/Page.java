/*
 * Stands in for NewPipe Extractor's Page: where the next page of a list is fetched (url) and the
 * site's continuation token for it (id).
 */
package org.schabi.newpipe.extractor;

import java.io.Serializable;

public final class Page implements Serializable {
    private final String url;
    private final String id;

    public Page(String url, String id) {
        this.url = url;
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public static boolean isValid(Page page) {
        return page != null && (page.url != null && !page.url.isEmpty() || page.id != null && !page.id.isEmpty());
    }
}
