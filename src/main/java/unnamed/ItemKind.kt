/*
 * What a shared link resolved to: a playlist (or album), a channel, or one video.
 */
package unnamed

enum class ItemKind {
    PLAYLIST, CHANNEL, VIDEO
}
