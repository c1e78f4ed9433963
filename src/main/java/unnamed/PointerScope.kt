// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (wrapped; owner is the scope itself, as the coroutine R8 inlined):
// the events come back as PointerEventData.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

class PointerScope(@JvmField val real: AwaitPointerEventScope) {
    val owner: PointerScope get() = this

    val currentEvent: PointerEventData get() = PointerEventData(real.currentEvent)

    fun viewConfig(): ViewConfiguration = real.viewConfiguration

    suspend fun awaitEvent(pass: EventPass): PointerEventData =
        PointerEventData(onPointerCoroutine { c -> PointerStepCalls.awaitEvent(real, pass, c) })

    /** withTimeoutOrNull(timeMillis) { block } on the real scope. */
    suspend fun runWithTimeout(timeMillis: Long, block: PressTimeoutBlock): Any? =
        onPointerCoroutine<Any?> { c -> PointerStepCalls.withTimeout(real, timeMillis, block, c) }
}

/** The long-press timeout a repeated press waits for. */
fun ViewConfiguration.timeoutMillis(): Long = longPressTimeoutMillis
