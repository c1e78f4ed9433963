// The zoomable contact photo's layout helpers (written from DragTransformCoroutine, their one caller; no library type): a laid-out size
// kept in a state as a SizeValue (the boxed IntSize; PackedIntSize here), the container's size, and the photo's size fitted into the
// container (fitSize: ContentScale.Fit; width and height swap when the photo is turned a quarter).
package unnamed

import androidx.compose.ui.geometry.Size

/** The boxed IntSize a layout state holds (SizeValue; its packedValue is the packed width/height), under the name the drag handler casts to. */
typealias PackedIntSize = SizeValue

object PhotoLayout {
    /** The packed size held in [state] (0 while nothing was laid out). */
    @JvmStatic
    fun packedSizeOf(state: MutableState2<Any?>): Long = (state.value as SizeValue?)?.packed ?: 0L

    /** The photo's size ([photo]) scaled to fit inside the container ([container]); the container's size while either is unknown. */
    @JvmStatic
    fun fittedSize(quarterTurned: Boolean, container: MutableState2<Any?>, photo: MutableState2<Any?>): Size {
        val box = packedSizeOf(container)
        val image = packedSizeOf(photo)
        return fitSize(
            (box shr 32).toInt().toFloat(), (box and 0xffffffffL).toInt().toFloat(),
            (image shr 32).toInt(), (image and 0xffffffffL).toInt(), quarterTurned,
        )
    }

    /** [fittedSize] as a MotionState (ZoomUpdateLambda through Launcher.createMotion): targetX the width, targetY the height. */
    @JvmStatic
    fun fittedMotion(quarterTurned: Boolean, container: MutableState2<Any?>, photo: MutableState2<Any?>): MotionState =
        fittedSize(quarterTurned, container, photo).let { MotionState(it.width, it.height) }
}
