// Stands for androidx.compose.ui.node.LayoutNodeDrawScope: the project's PainterScope over the real DrawScope a draw lambda receives
// (colours, offsets and sizes packed in longs, styles boxed); canvasScope = its CanvasDrawScope. of() wraps a real DrawScope.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Density comes from the wrapped scope through Kotlin delegation, so density, fontScale and the
 * dp/px conversions match the real DrawScope exactly.
 */
open class LayoutNodeDrawScope(@JvmField val real: DrawScope) : PainterScope, androidx.compose.ui.unit.Density by real {
    /**
     * Built once per wrapper from the same real scope; getDrawContext hands out its source, so
     * every caller of one wrapper shares one drawing context.
     */
    @JvmField
    val canvasScope: CanvasDrawScope = CanvasDrawScope(real)

    override fun getDrawContext(): DrawingContext = canvasScope.source

    override fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /**
     * useCenter is always passed as false, so the arc is never closed through its centre; a null
     * style is unwrapped by DrawStyle.real.
     */
    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle?) =
        real.drawArc(color(color), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = DrawStyle.real(style))

    override fun drawCircle(color: Long, radius: Float, center: Long, style: DrawStyle?) =
        real.drawCircle(color(color), radius, Offset(center), style = DrawStyle.real(style))

    override fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) =
        real.drawRoundRect(color(color), Offset(topLeft), Size(size), CornerRadius(cornerRadius), DrawStyle.real(style))

    /**
     * The blend mode arrives as an int and is mapped by CanvasDrawScope.blendMode before it
     * reaches the real drawPath.
     */
    override fun drawPathOn(path: Path, brush: Brush?, alpha: Float, style: DrawStyle?, blendMode: Int) =
        real.drawPath(path, Brush.real(brush)!!, alpha, DrawStyle.real(style), blendMode = CanvasDrawScope.blendMode(blendMode))

    override fun drawRect(color: Long, topLeft: Long, size: Long, blendMode: Int) =
        real.drawRect(color(color), Offset(topLeft), Size(size), blendMode = CanvasDrawScope.blendMode(blendMode))

    /**
     * The destination offset is always IntOffset.Zero, so the source region is drawn at the
     * scope's origin, scaled to dstSize.
     */
    override fun drawImage(image: BitmapHolder, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int) =
        real.drawImage(image.bitmap.asImageBitmap(), intOffset(srcOffset), intSize(srcSize), IntOffset.Zero, intSize(dstSize), alpha,
            colorFilter = colorFilter, filterQuality = CanvasDrawScope.filterQuality(filterQuality))

    override fun drawPath(path: Path, color: Long, style: DrawStyle?) = real.drawPath(path, color(color), style = DrawStyle.real(style))

    /**
     * Cap codes map as 1 to Round and 2 to Square; any other value, for example 0 or 5, draws a
     * Butt cap.
     */
    override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        real.drawLine(color(color), Offset(start), Offset(end), strokeWidth, if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt)

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): LayoutNodeDrawScope = LayoutNodeDrawScope(scope)

        // The signed long is reinterpreted bit for bit as the ULong that Color packs, so no value
        // changes.
        private fun color(packed: Long) = Color(packed.toULong())

        // The high 32 bits are x and the low 32 bits are y: packed 0x0000000A00000014 gives x 10
        // and y 20.
        private fun intOffset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

        // Same split as intOffset, with width in the high half and height in the low half.
        private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    }
}
