/*
 * Immutable snapshot of a search screen's state: the query, filter, sort and suggestions, the
 * typing, loading and error flags, the results with their next value, the grid and downloads
 * toggles, the opened item and a link. Updates build a new instance through copy rather than
 * changing fields. equals and hashCode cover all thirteen fields, so snapshots with equal contents
 * compare equal, and toString lists every field in constructor order.
 */
package unnamed;

import java.util.List;

public final class YouTubeUiState {
    public final SearchSort sort;
    public final String query;
    public final SearchType filter;
    public final List suggestions;
    public final boolean typing;
    public final List results;
    public final Object next;
    public final boolean loading;
    public final Integer error;
    public final boolean grid;
    public final RequestKey opened;
    public final boolean downloadsOpen;
    public final SearchQuery link;

    /**
     * The constructor takes sort ninth, after error, although the fields declare it first; callers
     * must follow the constructor's order.
     */
    public YouTubeUiState(String query, SearchType filter, List suggestions, boolean typing, List results, Object next, boolean loading, Integer error, SearchSort sort, boolean grid, RequestKey opened, boolean downloadsOpen, SearchQuery link) {
        this.query = query;
        this.filter = filter;
        this.suggestions = suggestions;
        this.typing = typing;
        this.results = results;
        this.next = next;
        this.loading = loading;
        this.error = error;
        this.sort = sort;
        this.grid = grid;
        this.opened = opened;
        this.downloadsOpen = downloadsOpen;
        this.link = link;
    }

    // Each bit of mask that is set keeps the corresponding value of state
    public static YouTubeUiState copy(YouTubeUiState state, String query, SearchType filter, List suggestions, boolean typing, List results, Object next, boolean loading, Integer error, SearchSort sort, boolean grid, RequestKey opened, boolean downloadsOpen, SearchQuery link, int mask) {
        // For example mask 1 | 16 = 17 keeps state's query and results and takes every other value
        // from the arguments. Mask 0 ignores state entirely, and 8191 sets all thirteen bits and
        // reproduces state.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        SearchType newFilter = (mask & 2) != 0 ? state.filter : filter;
        List newSuggestions = (mask & 4) != 0 ? state.suggestions : suggestions;
        boolean newTyping = (mask & 8) != 0 ? state.typing : typing;
        List newResults = (mask & 16) != 0 ? state.results : results;
        Object newNext = (mask & 32) != 0 ? state.next : next;
        boolean newLoading = (mask & 64) != 0 ? state.loading : loading;
        Integer newError = (mask & 128) != 0 ? state.error : error;
        SearchSort newSort = (mask & 256) != 0 ? state.sort : sort;
        boolean newGrid = (mask & 512) != 0 ? state.grid : grid;
        RequestKey newOpened = (mask & 1024) != 0 ? state.opened : opened;
        boolean newDownloadsOpen = (mask & 2048) != 0 ? state.downloadsOpen : downloadsOpen;
        SearchQuery newLink = (mask & 4096) != 0 ? state.link : link;
        return new YouTubeUiState(newQuery, newFilter, newSuggestions, newTyping, newResults, newNext, newLoading, newError, newSort, newGrid, newOpened, newDownloadsOpen, newLink);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouTubeUiState)) {
            return false;
        }
        YouTubeUiState other = (YouTubeUiState) obj;
        // query and link are compared with equals and so must be non-null, filter and sort are
        // compared by reference, and the other objects go through e00.h. A new field needs a term
        // here and in hashCode to keep the two consistent.
        return this.query.equals(other.query) && this.filter == other.filter && e00.h(this.suggestions, other.suggestions) && this.typing == other.typing && e00.h(this.results, other.results) && e00.h(this.next, other.next) && this.loading == other.loading && e00.h(this.error, other.error) && this.sort == other.sort && this.grid == other.grid && e00.h(this.opened, other.opened) && this.downloadsOpen == other.downloadsOpen && this.link.equals(other.link);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps and passing the
        // booleans through c62.b. results, next, error and opened add 0 when null, while query,
        // filter, suggestions, sort and link are dereferenced and would throw on null.
        int hash = c62.b((this.suggestions.hashCode() + ((this.filter.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31, 31, this.typing);
        List list = this.results;
        int withResults = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Object next = this.next;
        int withLoading = c62.b((withResults + (next == null ? 0 : next.hashCode())) * 31, 31, this.loading);
        Integer num = this.error;
        int withGrid = c62.b((this.sort.hashCode() + ((withLoading + (num == null ? 0 : num.hashCode())) * 31)) * 31, 31, this.grid);
        RequestKey requestKey = this.opened;
        return this.link.hashCode() + c62.b((withGrid + (requestKey != null ? requestKey.hashCode() : 0)) * 31, 31, this.downloadsOpen);
    }

    @Override
    public final String toString() {
        return "YouTubeUiState(query=" + this.query + ", filter=" + this.filter + ", suggestions=" + this.suggestions + ", typing=" + this.typing + ", results=" + this.results + ", next=" + this.next + ", loading=" + this.loading + ", error=" + this.error + ", sort=" + this.sort + ", grid=" + this.grid + ", opened=" + this.opened + ", downloadsOpen=" + this.downloadsOpen + ", link=" + this.link + ")";
    }
}
