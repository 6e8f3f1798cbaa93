/*
 * The library's name for FileSource.
 */
package unnamed

typealias MediaStoreId = FileSource
