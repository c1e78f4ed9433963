/*
 * Turns pointer pan movement into queued scroll deltas and applies them as one merged scroll with
 * a velocity estimate. isSelectionChanged negates each historical and current offset of the first
 * pointer change and queues the non-zero ones. scrollToRange records the given delta, drains and
 * merges whatever else is queued, dispatches the sum inside userScroll and passes the tracked
 * velocity to stopHandler. Offsets pack two floats in a Long, horizontal in the high 32 bits and
 * vertical in the low 32.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

public class PlaybackRangeTracker(
    logic: LazyLayoutBeyondBoundsInfo,
    launcher: CoroutineLauncherLambda,
    measurable: Measurable
) : ScrollInputHandler(logic, launcher, measurable) {

    var job: ComponentActivityBase? = null

    /**
     * Unlimited capacity means trySend fails only once the channel is closed, so deltas are never
     * dropped for lack of room.
     */
    private val channel = Channel<ScrollDelta>(capacity = Channel.UNLIMITED)

    // Drains the deltas already queued in the channel and merges them into one; null when none are queued.
    private fun sumPending(
        channel: Channel<ScrollDelta>
    ): ScrollDelta? {
        val receive = { channel.tryReceive().getOrNull() }
        // The iterator yields until the first empty tryReceive, so it takes only what is queued at
        // that moment and never suspends.
        val pending = iterator<ScrollDelta> {
            while (true) {
                yield(receive() ?: break)
            }
        }
        var sum: ScrollDelta? = null
        while (pending.hasNext()) {
            var next = pending.next()
            // Folds in arrival order with the running sum as receiver, so queued A, B, C give
            // (A.merge(B)).merge(C).
            if (sum != null) {
                next = sum.merge(next)
            }
            sum = next
        }
        return sum
    }

    public suspend fun scrollToRange(
        logic: LazyLayoutBeyondBoundsInfo,
        delta: ScrollDelta
    ) {
        val tracker = velocityTracker
        var merged = delta
        val timeMillis = delta.timeMillis
        val offset = delta.offset
        (tracker.horizontal as AxisVelocityTracker).addDataPoint(
            Float.fromBits((offset shr 32).toInt()),
            timeMillis
        )
        (tracker.vertical as AxisVelocityTracker).addDataPoint(
            Float.fromBits((offset and 0xffffffffL).toInt()),
            timeMillis
        )

        // Deltas queued while this call waited join the same dispatch; the tracker gets their
        // merged offset as a single point.
        val pending = sumPending(channel)
        if (pending != null) {
            val pendingTimeMillis = pending.timeMillis
            val pendingOffset = pending.offset
            (tracker.horizontal as AxisVelocityTracker).addDataPoint(
                Float.fromBits((pendingOffset shr 32).toInt()),
                pendingTimeMillis
            )
            (tracker.vertical as AxisVelocityTracker).addDataPoint(
                Float.fromBits((pendingOffset and 0xffffffffL).toInt()),
                pendingTimeMillis
            )
            merged = merged.merge(pending)
        }
        userScroll {
            dispatchDelta(logic, merged)
        }
        // Both axis velocities are computed with a Float.MAX_VALUE argument and packed back into
        // one value for FlingVelocity.
        val packFloats = RepeatingPaymentsScreens.packFloats(
            (tracker.horizontal as AxisVelocityTracker).calculateVelocity(
                Float.MAX_VALUE
            ),
            (tracker.vertical as AxisVelocityTracker).calculateVelocity(
                Float.MAX_VALUE
            )
        )
        stopHandler.onStopped(
            FlingVelocity(packFloats)
        )
    }

    public fun isSelectionChanged(
        event: PointerEvent
    ): Boolean {
        var flag = false
        val change = event.changes.firstOrNull()
        if (
            change != null
        ) {
            val historical = change.historical
            for (
                i in historical.indices
            ) {
                val historicalChange = historical[i]
                // Negates both packed float components of the offset.
                val delta = historicalChange.panOffset xor 0x8000000080000000UL.toLong()
                if (
                    scrollingLogic.toFloat(
                        scrollingLogic.reverseIfNeeded(
                            delta
                        )
                    ) != 0.0f
                ) {
                    flag = channel.trySend(
                        ScrollDelta(
                            delta,
                            historicalChange.uptimeMillis,
                            false
                        )
                    ).isSuccess || flag
                }
            }
            // Same sign flip as for the history, so for example a packed (3f, -2f) pan becomes
            // (-3f, 2f).
            val delta = change.panOffset xor 0x8000000080000000UL.toLong()
            // On an event of type 12 the delta is sent even when zero and is flagged as last.
            val isLast = event.type == 12
            if (
                scrollingLogic.toFloat(
                    scrollingLogic.reverseIfNeeded(
                        delta
                    )
                ) != 0.0f ||
                isLast
            ) {
                flag = channel.trySend(
                    ScrollDelta(
                        delta,
                        change.uptimeMillis,
                        isLast
                    )
                ).isSuccess || flag
            }
        }

        // True when any delta was queued or a scroll is already running.
        return flag || isScrolling
    }
}
