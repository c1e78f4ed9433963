/*
 * Runs one touch gesture on a contact photo as a resumable state machine. It waits for the first
 * down, then reads pointer frames on the Initial pass until no pointer is pressed or a change
 * arrives already consumed. While the gesture counts as a transform (two pressed pointers, scale
 * above 1, or a non-null pan callback), centroid pan and zoom are applied to transformState and
 * the changes are consumed. After release it may call the pan callback with 1 or -1, then the tap
 * callback or the end callback, which also resets transformState. Locals are copied into fields
 * before every suspension and restored on resume at label 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Acts as a template holding the states; create builds a copy with a fresh completion and the
 * PointerAwaitScope, so each gesture run has its own fields.
 */
internal class DragTransformCoroutine(
    private val transformState: MutableState2<Any?>,
    private val lockRotation: Boolean,
    private val offset: MutableState2<Any?>,
    private val sizeState: MutableState2<Any?>,
    private val panState: MutableState2<Any?>,
    private val gestureCallbackState: MutableState2<Any?>,
    private val endCallbackState: MutableState2<Any?>,
    continuation: Continuation<*>?
) : RestrictedSuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    private var scope: Any? = null
    private var contact: ContactPhotoTransform? = null
    /**
     * These four Int fields are 0/1 flags spilled across suspensions: moved past touch slop,
     * transform handling engaged, a change consumed elsewhere, two pointers pressed at once.
     */
    private var movedPastSlop = 0
    private var transformed = 0
    private var consumedElsewhere = 0
    private var multiTouch = 0
    /**
     * Half the amount by which the scaled fitted width exceeds the width in the high 32 bits of
     * packedSizeOf(offset), never negative; fixed at the first down.
     */
    private var maxOffset = 0.0f
    /**
     * Running sums of the centroid pan over transform frames, read after release for the swipe
     * test.
     */
    private var accumulatedX = 0.0f
    private var accumulatedY = 0.0f
    private var pointerEvent: PointerChange? = null
    /**
     * 0 before start, 1 while waiting for the first down, 2 while waiting for each later pointer
     * event.
     */
    private var resumeLabel = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerAwaitScope
        // invoke never runs this template itself; it builds a fresh instance through create and
        // starts that.
        return (create(p2 as Continuation<*>?, pointerScope) as DragTransformCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        DragTransformCoroutine(
            transformState, lockRotation, offset, sizeState, panState, gestureCallbackState, endCallbackState, completion
        ).also { it.scope = value }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result = ResultChecks.raw(resultBox)
        val pointerScope = scope as PointerAwaitScope
        val label = resumeLabel
        val down: PointerChange
        val startTransform: ContactPhotoTransform
        var movedPastSlop: Int
        var transformed: Int
        var consumedElsewhere: Int
        var multiTouch: Int
        val maxOffset: Float
        var accumulatedX: Float
        var accumulatedY: Float
        var next: Any?
        if (label == 2) {
            multiTouch = this.multiTouch
            accumulatedY = this.accumulatedY
            accumulatedX = this.accumulatedX
            maxOffset = this.maxOffset
            consumedElsewhere = this.consumedElsewhere
            transformed = this.transformed
            movedPastSlop = this.movedPastSlop
            startTransform = contact!!
            down = pointerEvent!!
            ResultChecks.throwOnFailure(result)
            next = result
        } else {
            val firstDown: Any?
            when (label) {
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    firstDown = result
                }
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    scope = pointerScope
                    resumeLabel = 1
                    firstDown = PointerGestures.awaitFirstDown(pointerScope, this, 2)
                    if (firstDown === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            down = firstDown as PointerChange
            startTransform = transformState.value as ContactPhotoTransform
            // Example: fitted width 300 at scale 2 gives 600; with a width of 400 the overflow is
            // 200 and maxOffset is 100. A negative overflow clamps maxOffset to 0.
            val overflow = PhotoLayout.fittedSize(lockRotation, offset, sizeState).width *
                (transformState.value as ContactPhotoTransform).scale - (PhotoLayout.packedSizeOf(offset) shr 32).toInt()
            maxOffset = (if (overflow < 0.0f) 0.0f else overflow) / 2.0f
            accumulatedY = 0.0f
            accumulatedX = 0.0f
            consumedElsewhere = 0
            transformed = 0
            movedPastSlop = 0
            multiTouch = 0
            // Spill all state before suspending so a resume at label 2 can restore it.
            this.scope = pointerScope
            pointerEvent = down
            contact = startTransform
            this.movedPastSlop = movedPastSlop
            this.transformed = transformed
            this.consumedElsewhere = consumedElsewhere
            this.maxOffset = maxOffset
            this.accumulatedX = accumulatedX
            this.accumulatedY = accumulatedY
            this.multiTouch = multiTouch
            resumeLabel = 2
            next = pointerScope.awaitPointerEvent(PointerPass.Initial, this)
            if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        while (true) {
            val frame = next as PointerFrame
            val changes = frame.changes
            // Slop is measured from the first down position, and the flag is never cleared, so a
            // finger that wanders out and back still disqualifies a tap.
            if (changes.any {
                    PackedOffset.distance(PackedOffset.minus(it.position.packedValue, down.position)) >
                        pointerScope.viewConfiguration().touchSlop()
                }) {
                movedPastSlop = 1
            }
            // Only the last frame's value survives the loop; it is compared with the down time for
            // the tap timeout.
            val lastUptime = changes.maxOf { it.uptimeMillis }
            // A consumed change ends the gesture at once, and every action after the loop is
            // skipped because each one requires consumedElsewhere to be 0.
            if (changes.any { it.isConsumed() }) {
                consumedElsewhere = 1
            } else {
                if (changes.count { it.pressed } >= 2) {
                    multiTouch = 1
                }
                // Once set, transformed stays 1 for the rest of the gesture, so with a pan
                // callback present even one-finger drags move the photo.
                if (multiTouch != 0 || (transformState.value as ContactPhotoTransform).scale > 1.0f ||
                    (panState.value as Function2<*, *, *>?) != null
                ) {
                    transformed = 1
                }
                if (transformed != 0) {
                    // Pan is the current centroid minus the previous one, or zero when the current
                    // centroid is unspecified.
                    val previousCentroid = GestureUtils.centroid(frame, false)
                    val currentCentroid = GestureUtils.centroid(frame, true)
                    // 9205357640488583168L is the packed unspecified offset (NaN, NaN)
                    val pan = if (PackedOffset.isEqual(currentCentroid, 9205357640488583168L)) {
                        0L
                    } else {
                        PackedOffset.minus(currentCentroid, GestureUtils.centroid(frame, false))
                    }
                    // The high 32 bits carry the x float bits and the low 32 bits the y float
                    // bits.
                    val panXBits = (pan shr 32).toInt()
                    accumulatedX = Float.fromBits(panXBits) + accumulatedX
                    val panYBits = (pan and 0xffffffffL).toInt()
                    accumulatedY = Float.fromBits(panYBits) + accumulatedY
                    val fitted = PhotoLayout.fittedSize(lockRotation, offset, sizeState)
                    val current = transformState.value as ContactPhotoTransform
                    val currentSize = GestureUtils.centroidSize(frame, true)
                    val previousSize = GestureUtils.centroidSize(frame, false)
                    // Zoom is current centroid size over previous, 1 if either is zero; fingers
                    // spreading from an average of 50 to 60 px give 1.2.
                    val zoom = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                    val panX = Float.fromBits(panXBits)
                    val panY = Float.fromBits(panYBits)
                    // Masking out both sign bits before comparing tells whether the previous
                    // centroid is specified; if not, both pivot coordinates become NaN.
                    val specified = previousCentroid and 0x7fffffff7fffffffL
                    val centroidX = if (specified != 9205357640488583168L) {
                        Float.fromBits((previousCentroid shr 32).toInt())
                    } else {
                        Float.NaN
                    }
                    // The new transform comes from zoom, pan, pivot, the two halves of the size
                    // held in offset, and the fitted width and height.
                    transformState.value = current.applyGesture(
                        zoom, panX, panY, centroidX,
                        if (specified != 9205357640488583168L) Float.fromBits((previousCentroid and 0xffffffffL).toInt()) else Float.NaN,
                        (PhotoLayout.packedSizeOf(offset) shr 32).toInt(),
                        ((offset.value as PackedIntSize).packedValue and 0xffffffffL).toInt(),
                        fitted.width, fitted.height
                    )
                    // Every change of a transform frame is consumed so other pointer handlers can
                    // see it is taken.
                    changes.forEach { it.consume() }
                }
                // While any pointer is still pressed, spill state and wait for the next frame;
                // otherwise fall through to release handling.
                if (changes.any { it.pressed }) {
                    this.scope = pointerScope
                    pointerEvent = down
                    contact = startTransform
                    this.movedPastSlop = movedPastSlop
                    this.transformed = transformed
                    this.consumedElsewhere = consumedElsewhere
                    this.maxOffset = maxOffset
                    this.accumulatedX = accumulatedX
                    this.accumulatedY = accumulatedY
                    this.multiTouch = multiTouch
                    resumeLabel = 2
                    next = pointerScope.awaitPointerEvent(PointerPass.Initial, this)
                    if (next === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    continue
                }
            }
            // A long horizontal swipe at the edge of the panned content pages to a neighbour
            if (consumedElsewhere == 0 && multiTouch == 0 && (panState.value as Function2<*, *, *>?) != null &&
                Math.abs(accumulatedX) > pointerScope.toPx(64.0f) &&
                Math.abs(accumulatedX) > Math.abs(accumulatedY) * 1.5f
            ) {
                // Paging needs |accumulatedX| above toPx(64) and above 1.5 times |accumulatedY|,
                // and the photo must have started the gesture within 1 px of an edge. Example:
                // accumulatedX -200, accumulatedY 100, startTransform.offsetX -100 and maxOffset
                // 100 give direction 1; a rightward swipe at +maxOffset gives -1.
                val direction = if (accumulatedX < 0.0f && startTransform.offsetX <= -maxOffset + 1.0f) {
                    1
                } else if (accumulatedX > 0.0f && startTransform.offsetX >= maxOffset - 1.0f) {
                    -1
                } else {
                    0
                }
                if (direction != 0) {
                    val callback = panState.value as Function2<Any?, Any?, Any?>?
                    callback?.invoke(direction, transformState.value as ContactPhotoTransform)
                }
            }
            // A tap needs a single pointer throughout, no slop crossing, and the last frame within
            // tapTimeoutMillis of the down.
            val isTap = multiTouch == 0 && movedPastSlop == 0 &&
                lastUptime - down.uptimeMillis < pointerScope.viewConfiguration().tapTimeoutMillis()
            // The tap callback wins; otherwise the end callback runs when the final scale is above
            // 1.05, or on a tap with no tap callback, and transformState is then replaced.
            if (consumedElsewhere == 0 && isTap && (gestureCallbackState.value as Function0<*>?) != null) {
                val callback = gestureCallbackState.value as Function0<*>?
                callback?.invoke()
            } else if (consumedElsewhere == 0 && ((transformState.value as ContactPhotoTransform).scale > 1.05f || isTap)) {
                if ((endCallbackState.value as Function1<*, *>?) != null) {
                    val callback = endCallbackState.value as Function1<Any?, Any?>?
                    callback?.invoke(transformState.value as ContactPhotoTransform)
                    transformState.value = ContactPhotoTransform(0.0f, 7)
                }
            }
            // One run handles exactly one gesture; the next gesture needs a new invoke.
            return Unit
        }
    }
}
