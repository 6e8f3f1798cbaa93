/*
 * Measures and lays out a child under the given packed constraints.
 */
package unnamed

interface SourceFactory {
    fun createSource(scope: LayoutScope, data: MeasureTarget, clock: Long): LayoutResult
}
