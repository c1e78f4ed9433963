// Stands for compose-ui-text's SpanStyle as the copied text-field draw code reads it: shadow, decoration, draw style and the
// foreground (brush with alpha, or colour).
package unnamed

import androidx.compose.ui.graphics.Color

class ParagraphStyle(real: androidx.compose.ui.text.TextStyle) {
    @JvmField val shadow: Shadow? = real.shadow?.let { Shadow(it) }
    @JvmField val decoration: TextDecoration? = real.textDecoration?.let { TextDecoration(it) }
    @JvmField val drawStyle: DrawStyle? = real.drawStyle?.let { DefaultDrawStyle(it) }
    @JvmField val spanBrush: ForegroundStyle = real.brush.let { brush ->
        if (brush == null && real.color == Color.Unspecified) UnsetStyle.INSTANCE
        else object : ForegroundStyle {
            override fun getUnset(): Float = real.alpha
            override fun getColorValue(): Long = real.color.value.toLong()
            override fun getBrush(): Brush? = brush?.let { b -> object : Brush { override fun libraryValue(): Any = b } }
        }
    }
}
