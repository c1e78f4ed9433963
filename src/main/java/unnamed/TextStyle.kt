// Stands for androidx.compose.ui.text.TextStyle (readable alias TextStyle; a final library class): all of it in bd7. new TextStyle(color, fontSize,
// ..., defaults) is TextStyle(color, fontSize) with R8's kept parameters, the mask in the real constructor's layout (bit 0 color, bit 1 fontSize; the
// callers default every other parameter); merge = TextStyle.merge.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyle(style: androidx.compose.ui.text.TextStyle) : bd7(style), TextAppearance, TypeStyle, FontStyleSpec {

    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, p2: Any?, p3: Long, p4: Int, p5: Long, defaults: Int) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        )
    )

    /**
     * TextStyle(spanStyle, paragraphStyle, platformStyle) from the packed views (TextStyle.resolveDefaults builds one): the two parts
     * merged onto an empty style (the library's constructor from parts is internal); the platform style follows from the parts' own.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(span: SpanAttributes, paragraph: ParagraphAttributes, platformStyle: androidx.compose.ui.text.PlatformTextStyle?) :
        this(androidx.compose.ui.text.TextStyle().merge(span.real).merge(paragraph.real))

    /** The span and paragraph parts as resolveDefaults reads them (packed views of the real ones), and the platform style. */
    val spanStyle: SpanAttributes get() = SpanAttributes.of(style.toSpanStyle())
    val paragraphStyle: ParagraphAttributes get() = ParagraphAttributes.of(style.toParagraphStyle())
    val platformStyle: androidx.compose.ui.text.PlatformTextStyle? get() = style.platformStyle

    /** TextStyle.merge(other): other's set values win; null keeps this style. */
    fun merge(other: bd7?): TextStyle = TextStyle(style.merge(other?.style))

    private companion object {
        /** A packed TextUnit long as a TextUnit (type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
        fun unit(packed: Long): TextUnit {
            val v = Float.fromBits(packed.toInt())
            return when ((packed ushr 32) and 0xFF) {
                1L -> v.sp
                2L -> v.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
