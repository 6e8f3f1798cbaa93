/*
 * ContinuationWorker's name for YouTubeUiState, the search screen's state.
 */
package unnamed

typealias UiState = YouTubeUiState
