/*
 * Gives the range to load for, waiting until one is known.
 */
package unnamed

interface RangeProvider {
    suspend fun fetchRange(): WindowRange
}
