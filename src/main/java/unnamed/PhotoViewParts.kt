// The zoomable photo view's pinch-and-pan state and layout helpers that TransformGestureLambda uses (written from it, its one file):
// PhotoViewState = scale, pan offsets and the container width they were measured in (the first commit's State<ContactPhoto> there;
// ContactPhoto is the photo row, a name used two ways); ScaleRange = the zoom limits (1..5, as ContactPhotoTransform); fitSize = the
// photo fitted into the container (ContentScale.Fit); maxOffset = how far the scaled photo may pan on one axis; contentOffset = the
// state's pan in the current container (rescaled when the container width changed, kept within the pan limits); runRestricted runs
// a restricted pointer block on its scope as part of the caller's coroutine.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

data class PhotoViewState(
    val scale: Float = 1f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val containerWidth: Float = 0f,
)

val ScaleRange: ClosedFloatingPointRange<Float> = 1f..5f

fun fitSize(containerWidth: Float, containerHeight: Float, width: Int, height: Int, quarterTurned: Boolean): Size {
    val w = (if (quarterTurned) height else width).toFloat()
    val h = (if (quarterTurned) width else height).toFloat()
    if (w <= 0f || h <= 0f || containerWidth <= 0f || containerHeight <= 0f) return Size(containerWidth, containerHeight)
    val scale = minOf(containerWidth / w, containerHeight / h)
    return Size(w * scale, h * scale)
}

fun maxOffset(container: Float, fitted: Float, scale: Float): Float = ((fitted * scale - container) / 2f).coerceAtLeast(0f)

fun contentOffset(state: PhotoViewState, containerWidth: Float, containerHeight: Float, width: Int, height: Int): Offset {
    val ratio = if (state.containerWidth > 0f) containerWidth / state.containerWidth else 1f
    val fitted = fitSize(containerWidth, containerHeight, width, height, false)
    val limitX = maxOffset(containerWidth, fitted.width, state.scale)
    val limitY = maxOffset(containerHeight, fitted.height, state.scale)
    return Offset((state.offsetX * ratio).coerceIn(-limitX, limitX), (state.offsetY * ratio).coerceIn(-limitY, limitY))
}

suspend fun runRestricted(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> block.startCoroutineUninterceptedOrReturn(scope, c) }
}
