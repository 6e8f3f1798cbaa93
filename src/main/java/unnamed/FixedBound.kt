/*
 * A bound of a number of pixels; validate rejects anything not positive.
 */
package unnamed

data class FixedBound(val value: Int) {
    companion object {
        @JvmStatic
        fun validate(value: Int) = require(value > 0) { "px must be > 0." }
    }
}
