/*
 * ContinuationWorker's name for SearchResults: a page of a search inside a channel.
 */
package unnamed

typealias ApiResult = SearchResults
