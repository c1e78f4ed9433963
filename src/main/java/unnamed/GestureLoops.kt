// Stands for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (holder name GestureLoops).
package unnamed


object GestureLoops {
    @JvmStatic suspend fun awaitEachGesture(input: PointerInputHost, block: PointerGesture) {
        onPointerCoroutine<Unit> { c -> PointerStepCalls.eachGesture(input, block, c) }
    }
}
