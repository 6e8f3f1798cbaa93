/*
 * ContinuationWorker's name for LibraryRepository, whose database an edit is written to.
 */
package unnamed

typealias Repository = LibraryRepository
