/*
 * Each layout pass stores its clock as the current window. fetchRange suspends until setWindow
 * stores a non-empty window, then decodes it into start and end bounds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SlidingWindowSource: RangeProvider,SourceFactory
{
    private var window:Long=0
    var listeners=mutableListOf<Continuation<Unit>>()
    override fun createSource(scope:LayoutScope,data:MeasureTarget,clock:Long): LayoutResult
    {
        // The window is stored before measuring, so callers waiting in fetchRange resume during
        // layout.
        setWindow(clock)
        val item=data.measure(clock)
        return scope.layout(
            item.width,
            item.height,
            emptyMap()
        ) { item.place(0, 0) }
    }
    override suspend fun fetchRange(): WindowRange
    {
        // wait until a non-empty window has been set
        if(WindowSpec.isEmpty(window))
        {
            var continuation:Continuation<Unit>?=null
            try
            {
                suspendCancellableCoroutine<Unit> {
                    continuation=it
                    listeners.add(it)
                }
            }
            finally
            {
                // Runs on resume and on cancellation, so a cancelled caller never stays
                // registered.
                listeners.remove(continuation)
            }
        }
        // The window is read once so start and end come from the same value.
        val window=this.window
        return WindowRange(
            WindowSpec.startOf(window)
                .let {
                    // Int.MAX_VALUE marks an open end; any other value must pass
                    // FixedBound.validate.
                    if(it==Int.MAX_VALUE)
                        NoBound
                    else
                    {
                        FixedBound.validate(it)
                        FixedBound(it)
                    }
                },
            WindowSpec.endOf(window)
                .let {
                    if(it==Int.MAX_VALUE)
                        NoBound
                    else
                    {
                        FixedBound.validate(it)
                        FixedBound(it)
                    }
                }
        )
    }
    fun setWindow(window:Long)
    {
        this.window=window
        if(WindowSpec.isEmpty(window))
            return
        if(listeners.isNotEmpty())
        {
            // The list is swapped before resuming, so the finally blocks of resumed callers remove
            // from the fresh list, not the one being iterated.
            listeners
                .toMutableList()
                .apply {
                    listeners= mutableListOf()
                    forEach { it.resume(Unit) }
                }
        }
    }
}
