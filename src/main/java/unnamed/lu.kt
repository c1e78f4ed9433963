// R8-merged suspend lambda class (R8 name lu); kind 11 (the one in the tree) is AppUtils2.runCoroutine's block, foundation's
// detectDragGesturesWithObserver: the owner's drag gestures go to the text drag observer, the start through EventConsumer 0,
// each move (its position change, then consumed) through EventConsumer 1.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class lu(private val owner: lf5, private val observer: ha7, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : hs2 {
    @Suppress("UNCHECKED_CAST")
    override fun I(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { detectDrags() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun detectDrags() = owner.detectDragGestures(
        onDragStart = { EventConsumer(observer, 0).f(tw4(it.packedValue)) },
        onDrag = { change, _ -> EventConsumer(observer, 1).f(hf5(change)) },
    )
}
