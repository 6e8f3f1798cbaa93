/*
 * Runs an untyped suspend transform and emits its result to the collector. variant picks the
 * arity: 0 passes value as is, 1 unpacks three array elements, any other value unpacks two.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Applies [transform] to a single value or to combined values and emits the result. */
class FlowCoroutine(
    val variant: Byte,
    val transform: Function<*>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val result = (transform as suspend (Any?) -> Any?)(value)
                collector.emit(result)
            }
            1 -> {
                // value must be an Array with at least three elements; extra elements are ignored
                // and a shorter array throws.
                val values = value as Array<Any?>
                val result = (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
                collector.emit(result)
            }
            else -> {
                val values = value as Array<Any?>
                val result = (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
                collector.emit(result)
            }
        }
    }
}
