/*
 * The download-by-link pane: the link typed or shared, whether it is being resolved, the error
 * string, what it resolved to and how many of its tracks were queued.
 */
package unnamed;

public final class SearchQuery {
    public final String link;
    public final boolean loading;
    public final Integer errorRes;
    public final ResolvedItem info;
    public final Integer progress;

    public SearchQuery(String link, boolean loading, Integer errorRes, ResolvedItem info, Integer progress) {
        this.link = link;
        this.loading = loading;
        this.errorRes = errorRes;
        this.info = info;
        this.progress = progress;
    }

    // Kotlin default arguments: bit 0 of mask leaves the link empty, bits 1-4 the rest unset.
    public SearchQuery(String link, int mask) {
        this((mask & 1) != 0 ? "" : link, false, null, null, null);
    }

    // Each set bit of mask keeps that value of query (bit 0 the link, then loading, errorRes,
    // info, progress).
    public static SearchQuery copy(SearchQuery query, boolean loading, Object errorRes, Object info, Object progress, int mask) {
        return new SearchQuery(query.link, (mask & 2) != 0 ? query.loading : loading, (mask & 4) != 0 ? query.errorRes : (Integer) errorRes,
                (mask & 8) != 0 ? query.info : (ResolvedItem) info, (mask & 16) != 0 ? query.progress : (Integer) progress);
    }
}
