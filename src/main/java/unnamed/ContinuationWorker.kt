/*
 * Runs one of fifteen small suspending bodies from a single continuation class, with the body
 * chosen by a byte variant fixed at construction. A caller invokes the two-argument function with
 * a receiver and a completion. invoke builds a fresh copy through create, which carries over the
 * captured slots and, for most variants, stores the receiver in value, and then runs invokeSuspend
 * on that copy. invokeSuspend uses the started flag to tell a first entry from a resumption: on
 * first entry it sets started before starting its suspending call and returns the suspension
 * marker if that call suspends; on resumption it checks the delivered result and finishes the
 * remaining steps. The four slots value, state, subject and other hold different objects per
 * variant, and several variants also reuse value or state to keep locals across a suspension.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.velsano.data.AppDatabase
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor as Interceptor
import kotlin.coroutines.CoroutineContext.Element as ElementBase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as Scope

/**
 * Suspend block whose behaviour is selected by [variant]; the captured values
 * are kept in [value], [state], [subject] and [other].
 */
// Kotlin sees the Java bases' invokeSuspend(Object) and resumeWith(Object) apart from the
// Result-typed members they implement on the JVM, so the checks that tell them apart are off.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ContinuationWorker : SuspendBlock, BinaryFunction {

    /**
     * Set just before each variant's first suspending call. When it is true, invokeSuspend treats
     * its parameter as the result of that call and does not start the work again.
     */
    @JvmField
    var started = false

    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 13 have their own
     * branches, and any other value falls to the last branch, which create rebuilds with 14.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds the caller's receiver for variants 0, 4, 5, 6, 7, 8 and 11 and the last branch, or a
     * captured object for the others. Variants 3, 4, 8 and 11 and the last branch also overwrite
     * or clear it before suspending.
     */
    @JvmField
    var value: Any? = null

    /**
     * Captured at construction and never reassigned. Like other, its type depends on variant and
     * is recovered by casts in create and invokeSuspend.
     */
    @JvmField
    val subject: Any?

    @JvmField
    val other: Any?

    @JvmField
    var state: Any? = null

    /**
     * This is the variant 10 constructor. Its captured values land in different slots than the
     * generic four-value constructor would put them, with the callback stored last, in state.
     */
    constructor(repository: Repository?, ref: RecordRef?, input: UpdateInput?, onDone: UnaryFunction?, completion: Resumable?) : super(2, completion) {
        variant = 10
        value = repository
        subject = ref
        other = input
        state = onDone
    }

    /**
     * Two captured values go to subject and other. value and state stay null until create or
     * invokeSuspend fill them.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, kind: Byte) : super(2, completion) {
        variant = kind
        subject = first
        other = second
    }

    /**
     * The first of three captured values goes to state, which leaves value free for the receiver
     * that create assigns afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, kind: Byte) : super(2, completion) {
        variant = kind
        state = first
        subject = second
        other = third
    }

    /**
     * Four captured values fill every slot. For variants built this way (1, 2, 9, 12, 13), create
     * ignores its receiver argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Resumable?, kind: Byte) : super(2, completion) {
        variant = kind
        value = first
        state = second
        subject = third
        other = fourth
    }

    /**
     * p1 is the receiver and p2 the completion. Every branch casts p1 to the receiver type its
     * variant expects, so a mismatched receiver throws before any work runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            0 -> {
                val scope = p1 as InputScope
                (create(p2 as Resumable, scope) as ContinuationWorker).invokeSuspend(unit)
                // Variant 0 reports suspension to its caller whatever invokeSuspend returned.
                COROUTINE_SUSPENDED
            }
            // The remaining variants return what invokeSuspend returns, normally unit when the
            // body finished or the suspension marker when it suspended.
            1 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            2 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            3 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            4 -> (create(p2 as Resumable, p1 as UnaryFunction) as ContinuationWorker).invokeSuspend(unit)
            5 -> (create(p2 as Resumable, p1 as DragScope) as ContinuationWorker).invokeSuspend(unit)
            6 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            7 -> (create(p2 as Resumable, p1 as ShareCommand) as ContinuationWorker).invokeSuspend(unit)
            8 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            9 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            10 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            11 -> (create(p2 as Resumable, p1 as ValueSink) as ContinuationWorker).invokeSuspend(unit)
            12 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            13 -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
            else -> (create(p2 as Resumable, p1 as Scope) as ContinuationWorker).invokeSuspend(unit)
        }
    }

    /**
     * Each invocation gets its own worker with a fresh started flag, so one captured block can be
     * run more than once without sharing progress. The value argument is copied into the new
     * worker's value only for variants that take a receiver from the caller.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        return when (variant.toInt()) {
            0 -> ContinuationWorker(state as UnaryFunction, subject as GestureHandler, other as GestureState, completion, 0.toByte()).let { worker -> worker.value = value; worker }
            1 -> ContinuationWorker(this.value, state as AnimatedValue, subject as WritableState, other as WritableState, completion, 1.toByte())
            2 -> ContinuationWorker(this.value as ScrollCapturer, state as ScrollCaptureSession, subject as Rect, other as Consumer<*>, completion, 2.toByte())
            3 -> ContinuationWorker(state as String?, subject as Context, other as WritableState, completion, 3.toByte())
            4 -> ContinuationWorker(subject as Holder, other as DragGestureNode, completion, 4.toByte()).let { worker -> worker.value = value; worker }
            5 -> ContinuationWorker(state as ContinuationWorker, subject as DraggableNode, other as Orientation, completion, 5.toByte()).let { worker -> worker.value = value; worker }
            6 -> ContinuationWorker(state as DraggableNode, subject as DragStopped, other as Orientation, completion, 6.toByte()).let { worker -> worker.value = value; worker }
            7 -> ContinuationWorker(state as Source, subject as SharedBuffer, other, completion, 7.toByte()).let { worker -> worker.value = value; worker }
            8 -> ContinuationWorker(state as DatabaseBase, subject as PendingResult, other as TransactionBlock, completion, 8.toByte()).let { worker -> worker.value = value; worker }
            9 -> ContinuationWorker(this.value as SelectionController, state as Holder, subject as Holder, other as LongHolder, completion, 9.toByte())
            // Goes through the dedicated variant 10 constructor, which sets variant to 10 itself.
            10 -> ContinuationWorker(this.value as Repository, subject as RecordRef, other as UpdateInput, state as UnaryFunction, completion)
            11 -> ContinuationWorker(subject as ImageLoader, other as ImageRef, completion, 11.toByte()).let { worker -> worker.value = value; worker }
            12 -> ContinuationWorker(this.value as Holder, state as ScrollController, subject as Owner, other as Registration, completion, 12.toByte())
            13 -> ContinuationWorker(this.value as ListState, state as Item, subject as List<*>, other as Handler, completion, 13.toByte())
            else -> ContinuationWorker(state as Item, subject as String, other as ScreenModel, completion, 14.toByte()).let { worker -> worker.value = value; worker }
        }
    }

    /**
     * On resumption, parameter carries the outcome of the suspended call.
     * ResultChecks.throwOnFailure runs first in every branch, so a failed outcome is rethrown
     * before any later step uses it.
     */
    override fun invokeSuspend(parameter: Any?): Any? {
        var unit: Any? = Unit
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            // Variant 0 builds a ScopedWorker from the receiver and the captured gesture values
            // and runs it through CoroutineUtils.runBlock. Both the resumed path and a
            // non-suspending return then reach NothingValue.fail().
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val scope = value as InputScope
                    val block = ScopedWorker(scope, state as UnaryFunction, subject as GestureHandler, other as GestureState, null, 0.toByte())
                    started = true
                    if (CoroutineUtils.runBlock(block, this) == coroutineSuspended) return coroutineSuspended
                }
                NothingValue.fail()
                null
            }
            // Variant 1 animates the captured AnimatedValue toward the target held in value, using
            // the spec read from subject, then passes the current value to the optional callback
            // in other.
            1 -> {
                val target = value
                val animated = state as AnimatedValue
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    // If the target already equals the animation's target state, the branch
                    // returns at once and the callback is not invoked.
                    if (Equality.areEqual(target, animated.targetState.getValue())) return unit
                    val specState = subject as WritableState
                    val defaultMotion = MotionDefaults.DEFAULT
                    val spec = specState.getValue() as MotionSpec?
                    started = true
                    if (AnimatedValue.animateTo(animated, target, spec, this, 12) == coroutineSuspended) return coroutineSuspended
                }
                // Reached both after a resumed animation and after an animateTo that finished
                // without suspending. The callback is read from its state only now, so a
                // replacement made during the animation is the one called.
                val callbackState = other as WritableState
                val defaultMotion = MotionDefaults.DEFAULT
                val callback = callbackState.getValue() as UnaryFunction?
                callback?.invoke(animated.current())
                unit
            }
            // Variant 2 asks the capturer to capture an area of the scroll session and hands the
            // resulting bounds to the Consumer as an Android Rect.
            2 -> {
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                    outcome = parameter
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val capturer = value as ScrollCapturer
                    val session = state as ScrollCaptureSession
                    val rect = subject as Rect
                    // Example: a Rect of left 0, top 100, right 1080, bottom 600 becomes
                    // IntBounds(0, 100, 1080, 600).
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    outcome = capturer.captureArea(session, bounds, this)
                    if (outcome == coroutineSuspended) return coroutineSuspended
                }
                // outcome is either the direct return of captureArea or the resumed parameter, and
                // both are treated as IntBounds.
                val bounds = outcome as IntBounds
                @Suppress("UNCHECKED_CAST")
                val consumer = other as Consumer<Any?>
                consumer.accept(Geometry.toAndroidRect(bounds))
                unit
            }
            // Variant 3 loads content for the source string and writes it into the WritableState.
            // A null source, or a load that yields null, writes LoadedContents.FALLBACK instead.
            3 -> {
                val destination: WritableState
                val loaded: Any?
                var content: LoadedContent?
                if (started) {
                    destination = value as WritableState
                    ResultChecks.throwOnFailure(parameter)
                    loaded = parameter
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    destination = other as WritableState
                    val source = state as String?
                    if (source == null) {
                        content = LoadedContents.FALLBACK
                        val fallback = LoadedContents.FALLBACK
                        destination.setValue(content)
                        return unit
                    }
                    val context = subject as Context
                    val dispatcher = Schedulers.background
                    val task = ContextWorker(context, source, null, 16.toByte())
                    // The destination is saved in value before suspending because the resumed path
                    // reads it from there.
                    value = destination
                    started = true
                    // ContextSwitch.runIn runs the ContextWorker on Schedulers.background and
                    // resumes here with its result.
                    loaded = ContextSwitch.runIn(dispatcher, task, this)
                    if (loaded == coroutineSuspended) return coroutineSuspended
                }
                content = loaded as LoadedContent?
                if (content == null) {
                    content = LoadedContents.FALLBACK
                }
                val fallback = LoadedContents.FALLBACK
                destination.setValue(content)
                unit
            }
            // Variant 4 consumes drag events. holder.item holds the current event, each DragDelta
            // is passed to the callback in value, and the next event is received from the node's
            // events channel until a stop or cancel event arrives.
            4 -> {
                val holder = subject as Holder
                val onDelta: UnaryFunction
                if (started) {
                    // On resumption, the received event becomes the current item and the loop
                    // continues from it.
                    val pending = state as Holder
                    onDelta = value as UnaryFunction
                    ResultChecks.throwOnFailure(parameter)
                    pending.item = parameter as DragEvent?
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    onDelta = value as UnaryFunction
                }
                // Forward drag deltas until the gesture stops or is cancelled.
                while (true) {
                    val event = holder.item
                    // Stop and cancel both end the loop without forwarding anything. Any other
                    // event that is not a delta is skipped.
                    if (event is DragStopped || event is DragCancelled) {
                        break
                    }
                    val delta = if (event is DragDelta) event else null
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    // The channel is read afresh from the node on every pass rather than once
                    // before the loop.
                    val channel = (other as DragGestureNode).events
                    val next: DragEvent?
                    if (channel != null) {
                        // The callback and holder are saved in value and state so the resumed call
                        // can restore them.
                        value = onDelta
                        state = holder
                        started = true
                        val received = channel.receive(this)
                        // On suspension, the loop breaks with unit set to the marker, so the
                        // branch returns COROUTINE_SUSPENDED.
                        if (received == coroutineSuspended) {
                            unit = coroutineSuspended
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    holder.item = next
                }
                unit
            }
            // Variant 5 wraps the receiver DragScope in an OrientedScope for the node and
            // orientation. It then invokes the worker held in state with that adapter as its
            // receiver and this as the completion, so the inner worker resumes this one when done.
            5 -> {
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val scope = value as DragScope
                    val delegate = state as ContinuationWorker
                    val node = subject as DraggableNode
                    val orientation = other as Orientation
                    val adapter = OrientedScope(scope, node, orientation)
                    started = true
                    if (delegate.invoke(adapter, this) == coroutineSuspended) {
                        unit = coroutineSuspended
                    }
                }
                unit
            }
            // Variant 6 passes the stop velocity, projected onto the drag orientation, to the
            // node's onDragStopped callback.
            6 -> {
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val scope = value as Scope
                    val onStopped = (state as DraggableNode).onDragStopped
                    val velocity = Velocities.times(1.0f, (subject as DragStopped).velocity)
                    val orientation = other as Orientation
                    val defaultConfig = DragConfigs.DEFAULT
                    // Example: for a velocity of (300, -1200), Vertical gives a speed of -1200 and
                    // any other orientation gives 300.
                    val speed = if (orientation == Orientation.Vertical) Velocities.yOf(velocity) else Velocities.xOf(velocity)
                    started = true
                    if (onStopped.invoke(scope, speed, this) == coroutineSuspended) {
                        unit = coroutineSuspended
                    }
                }
                unit
            }
            // Variant 7 acts on the ShareCommand receiver by ordinal. Ordinal 0 collects the
            // source into the shared buffer, 1 does nothing, 2 resets the replay when other is
            // Shared.NO_VALUE and otherwise emits other, and any other ordinal goes to
            // BranchErrors.noMatch().
            7 -> {
                val buffer = subject as SharedBuffer
                // Only ordinal 0 can suspend, so a resumption has nothing left to do.
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                    return unit
                }
                ResultChecks.throwOnFailure(parameter)
                when ((value as ShareCommand).ordinal) {
                    0 -> {
                        val source = state as Source
                        started = true
                        if (source.collect(buffer, this) == coroutineSuspended) {
                            unit = coroutineSuspended
                        }
                        unit
                    }
                    1 -> unit
                    2 -> {
                        if (other === Shared.NO_VALUE) buffer.resetReplay() else buffer.tryEmit(other)
                        unit
                    }
                    else -> {
                        BranchErrors.noMatch()
                        null
                    }
                }
            }
            // Variant 8 runs the transaction block in a context built from the receiver scope's
            // interceptor, a TransactionElement for it, and a ThreadLocalElement bound to the
            // database's transactionMarker. It then resumes the pending result with the block's
            // outcome.
            8 -> {
                val pending: Resumable
                val outcome: Any?
                if (started) {
                    pending = value as Resumable
                    ResultChecks.throwOnFailure(parameter)
                    outcome = parameter
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    // The cast requires the scope's context to hold an element under
                    // Interceptors.KEY. A missing element makes the cast throw.
                    val element = (value as Scope).scopeContext().get(Interceptors.KEY)
                    val interceptor = element as Interceptor
                    val database = state as DatabaseBase
                    val transaction = TransactionElement(interceptor)
                    val combined = Shared.combine(interceptor as ElementBase, transaction)
                    val marker: ThreadLocal<*> = database.transactionMarker
                    val context = combined.plus(ThreadLocalElement(combined, marker))
                    pending = subject as PendingResult
                    val block = other as TransactionBlock
                    // pending is kept in value so it survives the suspension.
                    value = pending
                    started = true
                    outcome = ContextSwitch.runIn(context, block, this)
                    if (outcome == coroutineSuspended) return coroutineSuspended
                }
                // The block's outcome is passed through unchanged. A failed outcome is rethrown by
                // throwOnFailure and never reaches resumeWith.
                pending.resumeWith(outcome)
                unit
            }
            // Variant 9 asks the controller's adjuster to adjust the current packed text range. If
            // the adjusted range differs from the held one, it is published as the selection for
            // the selectable whose id is in idHolder. With no adjuster, nothing changes.
            9 -> {
                val rangeHolder = subject as Holder
                val textHolder = state as Holder
                val idHolder = other as LongHolder
                val controller = value as SelectionController
                val registry = controller.registry
                val adjusted: TextSpan?
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                    adjusted = parameter as TextSpan?
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val adjuster = controller.adjuster
                    if (adjuster == null) {
                        adjusted = null
                    } else {
                        val text = textHolder.item as CharSequence
                        val packed = (rangeHolder.item as TextSpan).packed
                        started = true
                        // Empty text or a collapsed range skips the adjuster and yields null,
                        // which leaves the selection untouched.
                        val outcome: Any? = if (text.length == 0 || TextSpan.isCollapsed(packed)) {
                            null
                        } else {
                            val request = AdjustRequest(packed, null, adjuster, text)
                            ContextSwitch.runIn(adjuster.workContext, AdjustTask(adjuster, request, null), this)
                        }
                        if (outcome == coroutineSuspended) return coroutineSuspended
                        adjusted = outcome as TextSpan?
                    }
                }
                if (adjusted != null) {
                    val packed = adjusted.packed
                    // Comparing packed values means an unchanged range triggers no update.
                    if (!TextSpan.packedEquals(packed, rangeHolder.item)) {
                        val entry = registry.selectables.get(idHolder.value) as SelectableEntry?
                        if (entry != null && entry.text() === textHolder.item) {
                            val layout = entry.layoutProvider.invoke() as TextLayout?
                            if (layout != null) {
                                // The packed range holds the start offset in the high and the end offset in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = AnchorInfo(TextLayouts.directionAt(layout, start), start, idHolder.value)
                                // Masking keeps the low 32 bits. Example: packed
                                // 0x0000000500000009 gives start 5 above and end 9 here.
                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = idHolder.value
                                val range = SelectionRange(startAnchor, AnchorInfo(TextLayouts.directionAt(layout, end), end, selectableId), false)
                                val emptyMap = LongMaps.EMPTY
                                // A fresh map holding only this selectable's range replaces all
                                // existing subselections.
                                val selections = LongKeyedMap()
                                selections.put(selectableId, range)
                                registry.subselections.setValue(selections)
                                controller.onSelectionChange.invoke(range)
                                // cachedState is cleared only after the listener has been told of
                                // the new range.
                                controller.cachedState = null
                            }
                        }
                    }
                }
                unit
            }
            // Variant 10 runs a RecordUpdate for the referenced record inside a database
            // transaction on the repository's AppDatabase, then passes the record's payload to the
            // callback held in state.
            10 -> {
                val ref = subject as RecordRef
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val repository = value as Repository
                    val id = ref.id
                    val input = other as UpdateInput
                    started = true
                    val database = repository.database as AppDatabase
                    val update = RecordUpdate(input, repository, id, null)
                    val outcome = DatabaseRunner.runSuspending(database, TransactionWorker(database, update, null, 4.toByte()), this)
                    // Only suspension returns early. Any completed outcome is treated as unit and
                    // discarded.
                    if ((if (outcome != coroutineSuspended) unit else outcome) == coroutineSuspended) return coroutineSuspended
                }
                (state as UnaryFunction).invoke(ref.payload)
                unit
            }
            // Variant 11 delivers a bitmap for the image's uri to the sink. A hit in
            // ImageLoader.cache is used directly without suspending, and a miss loads it through a
            // BitmapWorker on SchedulerPool.shared.
            11 -> {
                val sink: ValueSink
                val outcome: Any?
                if (started) {
                    sink = state as ValueSink
                    ResultChecks.throwOnFailure(parameter)
                    outcome = parameter
                } else {
                    sink = value as ValueSink
                    ResultChecks.throwOnFailure(parameter)
                    val loader = subject as ImageLoader
                    val uri = (other as ImageRef).uri
                    // The sink moves from value to state before suspending, and value is cleared.
                    value = null
                    state = sink
                    started = true
                    val bitmap = ImageLoader.cache.get(uri) as Bitmap?
                    if (bitmap == null) {
                        val background = Schedulers.background
                        outcome = ContextSwitch.runIn(SchedulerPool.shared, BitmapWorker(loader, uri, null, 2.toByte()), this)
                    } else {
                        outcome = bitmap
                    }
                    if (outcome == coroutineSuspended) return coroutineSuspended
                }
                // Reached for the cache hit, the load that finished without suspending, and the
                // resumed load alike.
                sink.setValue(outcome)
                unit
            }
            // Variant 12 gives the animation held in value a spec derived from the controller's
            // settings. It then runs a ScrollTask on the controller's dispatch context with a
            // clock taken from the call context, and removes the registration from the owner's
            // registry when the work ends.
            12 -> {
                val registration = other as Registration
                val owner = subject as Owner
                val controller = state as ScrollController
                // A failure is kept here rather than thrown so the removal below still runs. It is
                // rethrown afterwards.
                var failure: Throwable? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(parameter)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val animation = (value as Holder).item as AnimationHolder?
                    if (animation != null) {
                        // Only a non-null animation in the holder receives the derived spec.
                        animation.spec = CoroutineUtils.derive(controller.settings)
                    }
                    try {
                        started = true
                        val task = ScrollTask(controller, null)
                        val context = callContext
                        val clock = CoroutineUtils.fromContext(context)
                        var outcome = ContextSwitch.runIn(controller.dispatchContext, ScopedWorker(controller, task, clock, null, 5.toByte()), this)
                        // Any completed outcome is replaced by unit, since only suspension matters
                        // here.
                        if (outcome != coroutineSuspended) {
                            outcome = unit
                        }
                        if ((if (outcome != coroutineSuspended) unit else outcome) == coroutineSuspended) return coroutineSuspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Unregister once the work has finished, whether it failed or not.
                owner.registry().remove(registration)
                // Rethrowing after removal keeps the failure visible to the caller without leaving
                // the registration behind.
                if (failure != null) throw failure
                unit
            }
            // Variant 13 turns snapshot reads of the list state into a stream and collects it with
            // a ListCollector built from the captured item, list and handler. The branch finishes
            // when that collection ends.
            13 -> {
                if (started) {
                    ResultChecks.throwOnFailure(parameter)
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val listState = value as ListState
                    val stream = Streams.fromSnapshot(StateReader(listState, 2.toByte()))
                    val collector = ListCollector(state as Item, subject as List<*>, other as Handler, 4.toByte())
                    started = true
                    if (stream.a(collector, this) == coroutineSuspended) {
                        unit = coroutineSuspended
                    }
                }
                unit
            }
            else -> {
                // The last branch fetches data for the item through the API, using the owner's
                // name and the query, and posts the result to the screen model as a UiEvent. On
                // failure, it rewrites the model's UiState instead.
                val model = other as ScreenModel
                val scope = value as Scope?
                var failure: Throwable? = null
                var response: Any? = null
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(parameter)
                        response = parameter
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(parameter)
                    val item = state as Item
                    val query = subject as String
                    try {
                        val api = ClientProvider.get()
                        val id = (item as RequestKey).key
                        val owner = item.page
                        val name = owner?.title
                        val ownerName = name ?: ""
                        // value is cleared before suspending, and the resumed path does not read
                        // it.
                        value = null
                        started = true
                        response = YoutubeStreamRepository.loadCatalog(ChannelVideoSearch(api, ownerName, query, id, null), this)
                        if (response == coroutineSuspended) return coroutineSuspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Both a thrown call and a response that fails the cast become a FailedResult, so
                // the steps below handle one shape.
                val outcome: Any? = if (failure != null) {
                    FailedResult(failure)
                } else {
                    try {
                        response as ApiResult?
                    } catch (e: Throwable) {
                        FailedResult(e)
                    }
                }
                // Any outcome that is not a FailedResult is posted, including a null result.
                if (outcome !is FailedResult) {
                    val result = outcome as ApiResult?
                    model.post(UiEvent(result, 7.toByte()))
                }
                // On failure, the UI state is rewritten with a compare-and-set retry loop. Each
                // pass builds a copy of the current UiState whose selected item, if any, has its
                // entries replaced by an empty list.
                if (Results.exceptionOrNull(outcome) != null) {
                    val uiState = model.uiState
                    var current: Any?
                    var ui: UiState
                    var selected: Item?
                    do {
                        // Re-reading the snapshot on every pass means a retry starts from the
                        // latest state, so a concurrent writer's change is not overwritten by a
                        // stale copy.
                        val snapshot = uiState.value
                        current = snapshot
                        ui = snapshot as UiState
                        selected = ui.opened
                    } while (!uiState.compareAndSet(
                            current,
                            UiState.copy(
                                ui, null, null, null, false, null, null, false, null, null, false,
                                if (selected != null) RequestKey(selected.isPlaylist, selected.key, selected.page, emptyList<Any>(), selected.next) else null,
                                false, null, 7167
                            )
                        )
                    )
                }
                unit
            }
        }
    }
}

private fun Scope.scopeContext() = coroutineContext
