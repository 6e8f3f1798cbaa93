/*
 * Holds a list of results and the page token for the next fetch, and compares two instances by
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

import org.schabi.newpipe.extractor.Page;

public final class SearchResults {
    public final ArrayList items;
    public final Object nextPage;

    public SearchResults(ArrayList items, Page nextPage) {
        this.items = items;
        this.nextPage = nextPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchResults) {
                SearchResults other = (SearchResults) o;
                if (items.equals(other.items) && Objects2.equal(nextPage, other.nextPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the items hash plus the page hash, and a null page counts as 0. For
        // example, an items hash of 2 with no page gives 62.
        int hash = items.hashCode() * 31;
        Object nextPage = this.nextPage;
        return hash + (nextPage == null ? 0 : nextPage.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchResults(items=" + items + ", next=" + nextPage + ")";
    }
}
