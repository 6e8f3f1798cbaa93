/*
 * The source of a local track: the id of its MediaStore audio row (MediaStoreId names it too).
 */
package unnamed

data class FileSource(@JvmField val mediaId: Long) : TrackSource()
