/*
 * The order of the search screen's results: the site's (relevance), or the most viewed first with
 * the newest first among equal counts (views), as OrderedComparator's default kind orders them.
 */
package unnamed;

public enum SearchSort {
    RELEVANCE,
    VIEWS
}
