/*
 * A row of video-site results (SearchResult), as the list actions use it.
 */
package unnamed;

public interface SearchResultRow extends SearchResult {
}
