/*
 * The comment tag of downloaded files holds the video's source URL; urlRegex finds it (group 1).
 */
package unnamed

object CommentTag {
    @JvmField
    val urlRegex = Regex("""(https://(?:www\.|music\.)?youtube\.com/watch\?v=[\w-]+)""")
}
