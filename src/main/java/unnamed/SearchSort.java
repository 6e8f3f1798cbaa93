/*
 * The order of the search screen's results.
 */
package unnamed;

public enum SearchSort {
    RELEVANCE
}
