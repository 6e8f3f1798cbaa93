/*
 * A row of video-site results, under the name the list actions use (SearchResult).
 */
package unnamed;

public interface SearchResultRow extends SearchResult {
}
