/*
 * Pointer-input handler for pinch-zoom and pan over content of the given width and height. invoke
 * runs the gesture block through runRestricted. The block waits for a first press, starts from
 * initialTransform's current value, and reads Initial-pass events until no pointer is pressed or
 * some change arrives already consumed. Once the gesture has started, each event's zoom and pan
 * are folded into a local transform, with scale clamped to ScaleRange and offsets clamped to the
 * scaled content's bounds. The result is reported through transformCallback and the event's
 * changes are consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class TransformGestureLambda(
    private val panLocked: Boolean,
    private val width: Int,
    private val height: Int,
    private val initialTransform: State<PhotoViewState>,
    private val transformCallback: State<(Float, Float, Float, Float) -> Unit>,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = runRestricted(scope, gesture)

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        kotlin.run {
            // With requireUnconsumed set to false, a press that another handler already consumed
            // still starts tracking.
            awaitFirstDown(requireUnconsumed = false)
            // The state is read once per gesture. Later changes build on this local copy, not on
            // values written back through the callback.
            var transform = initialTransform.value
            var pastTouchSlop = false
            var multiTouch = false
            var pan = Offset.Zero
            // The Initial pass delivers events here before descendants see them, so consuming them
            // below withholds them from children.
            var event = awaitPointerEvent(PointerEventPass.Initial)

            while (true) {
                val canceled = event.changes.any { it.isConsumed }
                if (canceled) {
                    break
                }

                val pointerCount = event.changes.count { it.pressed }
                if (pointerCount >= 2) {
                    multiTouch = true
                }

                // Pan is summed from the first event onward, even before the gesture starts, so
                // the slop test measures the total travel.
                val panChange = event.calculatePan()
                pan += panChange

                // Two fingers start the gesture at once; a single finger only once it has moved past the slop
                if (multiTouch || (panLocked && pan.getDistance() > viewConfiguration.touchSlop)) {
                    // pastTouchSlop never resets during a gesture. When panLocked is false, a lone
                    // finger never sets it.
                    pastTouchSlop = true
                }

                if (pastTouchSlop) {
                    val zoomChange = event.calculateZoom()
                    if (zoomChange != 1f || panChange != Offset.Zero) {
                        // With useCurrent set to false, the centroid comes from the pointers'
                        // previous positions.
                        val centroid = event.calculateCentroid(useCurrent = false)
                        val layoutWidth = size.width.toFloat()
                        val layoutHeight = size.height.toFloat()

                        // If any guard fails, the transform is left unchanged but the callback
                        // below still reports it.
                        if (layoutWidth > 0f && layoutHeight > 0f &&
                            zoomChange.isFinite() && zoomChange > 0f &&
                            panChange.x.isFinite() && panChange.y.isFinite()
                        ) {
                            val currentScale = transform.scale.coerceIn(ScaleRange)
                            val newScale = (zoomChange * currentScale).coerceIn(ScaleRange)
                            // This is the effective change after clamping. At a scale limit the
                            // ratio becomes 1, the centroid term cancels, and only the pan
                            // applies.
                            val scaleRatio = newScale / currentScale
                            val baseOffset = contentOffset(transform, layoutWidth, layoutHeight, width, height)

                            // Zoom around the centroid, measured from the center of the layout
                            val centroidOffset =
                                if (centroid.isSpecified && centroid.x.isFinite() && centroid.y.isFinite()) {
                                    centroid - Offset(layoutWidth / 2f, layoutHeight / 2f)
                                } else {
                                    Offset.Zero
                                }
                            // Example: baseOffset is (0,0), scaleRatio is 2, and the centroid sits
                            // 100 px right of center. Then x = 0 + 100·(1−2) = −100, which keeps
                            // the point under the fingers in place.
                            val newOffset = baseOffset * scaleRatio + centroidOffset * (1f - scaleRatio) + panChange

                            // Keep the offset within the bounds of the scaled content
                            val fitted = fitSize(layoutWidth, layoutHeight, width, height, false)
                            // The clamp is symmetric, so each offset stays within plus or minus
                            // maxOffset on its axis.
                            val maxOffsetX = maxOffset(layoutWidth, fitted.width, newScale)
                            val maxOffsetY = maxOffset(layoutHeight, fitted.height, newScale)

                            transform = transform.copy(
                                scale = newScale,
                                offsetX = newOffset.x.coerceIn(-maxOffsetX, maxOffsetX),
                                offsetY = newOffset.y.coerceIn(-maxOffsetY, maxOffsetY),
                                containerWidth = layoutWidth,
                            )
                        }

                        transformCallback.value(
                            transform.scale,
                            transform.offsetX,
                            transform.offsetY,
                            transform.containerWidth,
                        )
                    }

                    // Changes are consumed only after the gesture has started. Before that, events
                    // pass through to other handlers.
                    event.changes.forEach {
                        it.consume()
                    }
                }

                if (!event.changes.any { it.pressed }) {
                    break
                }
                event = awaitPointerEvent(PointerEventPass.Initial)
            }
        }
    }
}
