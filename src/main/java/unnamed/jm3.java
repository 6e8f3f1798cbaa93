/*
 * A row of video-site results, under the name the list actions use (SearchResult).
 */
package unnamed;

public interface jm3 extends SearchResult {
}
