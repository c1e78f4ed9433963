// Stands for androidx.compose.ui.graphics.Canvas as the draw copies call it (DrawCanvas, a vj0): drawImage(image, paint) at the origin,
// clipRect with the ClipOp as an int, lock() = save(); of() hands a real canvas on as one.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.nativeCanvas

interface DrawCanvas : vj0, CanvasHandle {
    fun drawImage(image: BitmapHolder, paint: Paint) = drawImage(image.bitmap.asImageBitmap(), Offset.Zero, paint)

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** The canvas save that withTransform starts with. */
    fun lock() = save()

    /** The text-field draw code's name for drawPath(path, paint) (selection and highlight shapes). */
    fun drawText(path: androidx.compose.ui.graphics.Path, paint: Paint) = drawPath(path, paint)

    companion object {
        @JvmStatic
        fun of(canvas: Canvas): DrawCanvas = canvas as? DrawCanvas ?: ib(canvas.nativeCanvas)

        /** Canvas.clipRect(rect) with the default ClipOp.Intersect. */
        @JvmStatic
        fun clipToRect(canvas: DrawCanvas, rect: FloatRect) =
            canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, ClipOp.Intersect)
    }
}
