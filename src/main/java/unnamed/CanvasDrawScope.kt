// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as LayoutNodeDrawScope holds it: over the real DrawScope; source = its
// DrawContext (a ValueSource), drawParams.canvas = the canvas, getSize()/size() = the packed size, configurePaint = the Paint a draw call uses.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Wraps a real Compose DrawScope; the superclass gets a ValueSource over that scope's drawContext,
 * and the size and brush sizing below read the real scope directly.
 */
class CanvasDrawScope(@JvmField val real: DrawScope) : DrawContext(ValueSource(real.drawContext)) {
    class DrawParams(@JvmField val canvas: DrawCanvas)

    @JvmField
    val source: ValueSource = transform

    /**
     * Built once at construction from the source's canvas, so drawParams keeps the canvas that was
     * current then.
     */
    @JvmField
    val drawParams = DrawParams(source.getCanvas())

    /**
     * The real scope's size as its packed Long; size() returns the same value.
     */
    fun getSize(): Long = real.size.packedValue

    fun size(): Long = getSize()

    /** colorFilter: a ColorFilter, a boxed one (PaintFilter) or null. */
    fun configurePaint(brush: Brush?, style: DrawStyle, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int): Paint {
        val paint = Paint()
        // With a real brush, the brush paints with the alpha over the real size; with none, only
        // the paint's alpha is set.
        val realBrush = Brush.real(brush)
        if (realBrush != null) realBrush.applyTo(real.size, paint, alpha) else paint.alpha = alpha
        // A boxed LibraryValue filter is unwrapped first; any other value is cast as it is, and
        // null leaves the paint without a filter.
        paint.colorFilter = (if (colorFilter is LibraryValue) colorFilter.libraryValue() else colorFilter) as ColorFilter?
        paint.blendMode = blendMode(blendMode)
        paint.filterQuality = filterQuality(filterQuality)
        // Only a Stroke copies its width, miter, cap, join and path effect onto the paint; any
        // other style keeps Paint's default style.
        val drawStyle = DrawStyle.real(style)
        if (drawStyle is Stroke) {
            paint.style = PaintingStyle.Stroke
            paint.strokeWidth = drawStyle.width
            paint.strokeMiterLimit = drawStyle.miter
            paint.strokeCap = drawStyle.cap
            paint.strokeJoin = drawStyle.join
            paint.pathEffect = drawStyle.pathEffect
        }
        return paint
    }

    companion object {
        /**
         * The list index is the int code: 0 Clear, 3 SrcOver, 28 Luminosity. A code outside 0..28,
         * such as 29 or -1, falls back to SrcOver.
         */
        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
            BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
            BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
            BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)

        /** BlendMode of its int code (Compose's order, 3 = SrcOver). */
        @JvmStatic
        fun blendMode(code: Int): BlendMode = blendModes.getOrElse(code) { BlendMode.SrcOver }

        /** FilterQuality of its int code (0 None, 1 Low, 2 Medium, 3 High). */
        @JvmStatic
        fun filterQuality(code: Int): FilterQuality = when (code) {
            // Code 1 and any unknown code, such as 7, fall through to Low.
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    }
}
