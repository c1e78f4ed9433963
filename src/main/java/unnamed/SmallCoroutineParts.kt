// App names used by small first-commit suspend functions: AnnouncementRecord (pubsubPublishResults' uploaded videos: SerialCardRepository.saveCard's HttpHeader), MotionHost (timedDelay), TaskProvider/WarmUpAction (WarmUpCoroutine), delayMillisSuspend (kotlinx delay), the packed Offset's x/y on a Long.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias AnnouncementRecord = HttpHeader

interface MotionHost {
    val motion: MotionClock
}

/** Waits the lead-in and the lead-out time of a motion, one after the other. */
class MotionClock {
    suspend fun delay(before: Long, after: Long) {
        kotlinx.coroutines.delay(before)
        kotlinx.coroutines.delay(after)
    }
}

interface TaskProvider {
    fun tasks(): Flow<Any?>
}

/** Stores every collected task in the result list (variant as WarmUpCoroutine was built with). */
class WarmUpAction(private val store: ResultStore<Any?>, @JvmField val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.add(value)
    }
}

suspend fun delayMillisSuspend(millis: Long) = kotlinx.coroutines.delay(millis)

object CloseableUtil {
    suspend fun delayMillisSuspend(millis: Long) = kotlinx.coroutines.delay(millis)
}

/** A packed androidx Offset held as a Long (x in the high 32 bits). */
val Long.x: Float get() = Float.fromBits((this ushr 32).toInt())
val Long.y: Float get() = Float.fromBits(toInt())

/** Moves a counter state by delta (saveListItem releases its in-flight count). */
fun adjustCount(counter: AccountStore, delta: Int) {
    counter.intValue = counter.intValue + delta
}

/** CalendarDataLoader's loading flags: set, and cleared once a load ends. */
fun setBooleanState(state: ValueState, value: Boolean) {
    state.value = value
}

fun clearFlag(state: ValueState) {
    state.value = false
}
