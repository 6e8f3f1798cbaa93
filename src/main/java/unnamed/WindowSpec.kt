/*
 * Reads a window packed into a Long: the maximum width in the high 32 bits and the maximum height
 * in the low ones, Int.MAX_VALUE meaning unbounded. A window with either at 0 is empty.
 */
package unnamed

object WindowSpec {
    fun startOf(w: Long): Int = (w ushr 32).toInt()

    fun endOf(w: Long): Int = w.toInt()

    fun isEmpty(w: Long): Boolean = startOf(w) == 0 || endOf(w) == 0
}
