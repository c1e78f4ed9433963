// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt and TapGestureDetectorKt (an R8-merged holder):
// execute = detectDragGestures, run = awaitFirstDown.
@file:JvmName("SuspendFunctionsKt")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The four callbacks go to detectDragGestures in the order they are taken: start, end, cancel,
 * then drag. The call stays suspended for as long as that detector runs in the scope.
 */
suspend fun execute(
    scope: PointerInputScope,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)

/**
 * With this JVM name, Java calls it as a static run(receiver, requireUnconsumed, pass,
 * continuation). pass is converted with real() before awaitFirstDown receives it, and the down
 * change that call returns is passed back.
 */
@JvmName("run")
suspend fun AwaitPointerEventScope.awaitFirstDownOf(requireUnconsumed: Boolean, pass: bf5): PointerInputChange =
    awaitFirstDown(requireUnconsumed, pass.real())
