/*
 * Where a track comes from: a MediaStore audio row (FileSource) or a video-site video
 * (KeyedTrackSource and its subtypes UrlSource and StreamId).
 */
package unnamed

sealed class TrackSource
