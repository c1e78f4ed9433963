// Stands for androidx.compose.ui.text's SpanStyle and ParagraphStyle as resolveDefaults reads them (readable names SpanAttributes,
// ParagraphAttributes: colours and text units packed as longs, enum-like values as ints), with the default holders it reads
// (SpanDefaults, ParagraphDefaults, Weight, FontFamilyRef, ...). of() reads a real style, real builds one.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

typealias FontSlant = FontStyle
typealias Shift = BaselineShift

/** FontSynthesis by its int value (None 0, Weight 1, Style 2, All 65535). */
class FontSynthesisMode(@JvmField val value: Int) {
    /**
     * Any value other than 0, 1 or 2 becomes FontSynthesis.All, so 65535 and any other stray
     * number give All.
     */
    val real: FontSynthesis
        get() = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }

    companion object {
        /**
         * Null stays null, so an unset synthesis stays unset. Any synthesis other than None,
         * Weight or Style is stored as 65535, which real turns back into All.
         */
        fun of(synthesis: FontSynthesis?): FontSynthesisMode? = when (synthesis) {
            null -> null
            FontSynthesis.None -> FontSynthesisMode(0)
            FontSynthesis.Weight -> FontSynthesisMode(1)
            FontSynthesis.Style -> FontSynthesisMode(2)
            else -> FontSynthesisMode(65535)
        }
    }
}

/** Packed colours and text units (TextUnit: type in bits 32-39, 1 sp, 2 em, 0 unspecified; the value's float bits below). */
internal object TextPacking {
    /**
     * Color.value is a ULong, and toLong keeps its 64 bits unchanged, so color(packed) below gives
     * back the same Color.
     */
    fun color(color: Color): Long = color.value.toLong()

    fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * The float's raw bits are masked to the low 32 bits so that a negative value cannot overwrite
     * the type byte. For example, -1f has bits 0xBF800000, and without the mask toLong would
     * sign-extend them over bits 32-63. 14.sp packs as (1 shl 32) or 0x41600000 = 0x1_4160_0000.
     * Unspecified packs to 0.
     */
    fun unit(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
        TextUnitType.Em -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
        else -> 0L
    }

    /**
     * toInt keeps only the low 32 bits, the float. The type is read from bits 32-39, so 0L unpacks
     * as TextUnit.Unspecified.
     */
    fun unit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> v.sp
            2L -> v.em
            else -> TextUnit.Unspecified
        }
    }
}

/**
 * The constructor's parameter order is the order of() passes the fields in. Colours and text units
 * are packed with TextPacking, and the other attributes are the library's own objects.
 */
class SpanAttributes(
    val foreground: Long,
    val fontSize: Long,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesisMode?,
    val fontFamily: FontFamily?,
    val fontFeatures: String?,
    val letterSpacing: Long,
    val baselineShift: BaselineShift?,
    val geometricTransform: TextGeometricTransform?,
    val locales: LocaleList?,
    val background: Long,
    val decoration: TextDecoration?,
    val shadow: Shadow?,
    val platformAttributes: PlatformSpanStyle?,
    val drawStyle: DrawStyle?,
) {
    /**
     * Each read builds a new SpanStyle from the packed fields. A null fontSynthesis stays null
     * instead of becoming a mode.
     */
    val real: SpanStyle
        get() = SpanStyle(
            color = TextPacking.color(foreground), fontSize = TextPacking.unit(fontSize), fontWeight = fontWeight,
            fontStyle = fontStyle, fontSynthesis = fontSynthesis?.real, fontFamily = fontFamily,
            fontFeatureSettings = fontFeatures, letterSpacing = TextPacking.unit(letterSpacing), baselineShift = baselineShift,
            textGeometricTransform = geometricTransform, localeList = locales, background = TextPacking.color(background),
            textDecoration = decoration, shadow = shadow, platformStyle = platformAttributes, drawStyle = drawStyle,
        )

    companion object {
        fun of(s: SpanStyle) = SpanAttributes(
            TextPacking.color(s.color), TextPacking.unit(s.fontSize), s.fontWeight, s.fontStyle, FontSynthesisMode.of(s.fontSynthesis),
            s.fontFamily, s.fontFeatureSettings, TextPacking.unit(s.letterSpacing), s.baselineShift, s.textGeometricTransform,
            s.localeList, TextPacking.color(s.background), s.textDecoration, s.shadow, s.platformStyle, s.drawStyle,
        )
    }
}

/** Text align, direction, line break and hyphens as ints: 0 unspecified, else 1 + the value's place in the library's list. */
class ParagraphAttributes(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: Long,
    val textIndent: TextIndent?,
    val platformAttributes: PlatformParagraphStyle?,
    val lineHeightStyle: LineHeightStyle?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: TextMotion?,
) {
    /**
     * A stored int n picks entry n - 1 of its list. 0 gives index -1, and getOrNull turns that,
     * like any index past the end, into the Unspecified value.
     */
    val real: ParagraphStyle
        get() = ParagraphStyle(
            textAlign = ALIGNS.getOrNull(textAlign - 1) ?: TextAlign.Unspecified,
            textDirection = DIRECTIONS.getOrNull(textDirection - 1) ?: TextDirection.Unspecified,
            lineHeight = TextPacking.unit(lineHeight), textIndent = textIndent, platformStyle = platformAttributes,
            lineHeightStyle = lineHeightStyle, lineBreak = LINE_BREAKS.getOrNull(lineBreak - 1) ?: LineBreak.Unspecified,
            hyphens = HYPHENS.getOrNull(hyphens - 1) ?: Hyphens.Unspecified, textMotion = textMotion,
        )

    companion object {
        // The index order in these lists is the encoding, so reordering or inserting entries
        // changes what every stored int means.
        private val ALIGNS = TextAlign.values()
        private val DIRECTIONS = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)
        private val LINE_BREAKS = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph)
        private val HYPHENS = listOf(Hyphens.None, Hyphens.Auto)

        // indexOf gives -1 for a value that is not in the list, for example Unspecified, and + 1
        // stores that as 0. TextDirection.Rtl is at index 1, so it is stored as 2, and real maps 2
        // back to DIRECTIONS[1] = Rtl.
        fun of(p: ParagraphStyle) = ParagraphAttributes(
            ALIGNS.indexOf(p.textAlign) + 1, DIRECTIONS.indexOf(p.textDirection) + 1, TextPacking.unit(p.lineHeight), p.textIndent,
            p.platformStyle, p.lineHeightStyle, LINE_BREAKS.indexOf(p.lineBreak) + 1, HYPHENS.indexOf(p.hyphens) + 1, p.textMotion,
        )
    }
}

object ForegroundDefaults {
    /**
     * Color.Unspecified packed by TextPacking.color, for comparison with packed foreground
     * colours.
     */
    @JvmField val unspecified: Long = TextPacking.color(Color.Unspecified)
}

object SpanDefaults {
    @JvmField val foreground: Long = TextPacking.color(Color.Black)
    /**
     * 14.sp packed: sp type in bit 32, 14f's bits below, giving 0x1_4160_0000.
     */
    @JvmField val fontSize: Long = TextPacking.unit(14.sp)
    /**
     * 0.sp packs to 1 shl 32, not 0, so it unpacks as zero sp rather than Unspecified.
     */
    @JvmField val letterSpacing: Long = TextPacking.unit(0.sp)
    @JvmField val background: Long = TextPacking.color(Color.Transparent)
}

object ParagraphDefaults {
    /**
     * An unspecified line height packs to 0L, which TextPacking.unit turns back into
     * TextUnit.Unspecified.
     */
    @JvmField val lineHeight: Long = TextPacking.unit(TextUnit.Unspecified)
}

object LineBreakDefaults {
    /**
     * 1 is LineBreak.Simple in ParagraphAttributes' encoding (index 0 of LINE_BREAKS, plus 1).
     */
    const val simple: Int = 1
}

object Weight {
    @JvmField val normal: FontWeight = FontWeight.Normal
}

object FontFamilyRef {
    @JvmField val default: FontFamily = FontFamily.Default
}

object GeometricTransform {
    @JvmField val none: TextGeometricTransform = TextGeometricTransform()
}

object PlatformLocales {
    class Provider {
        /**
         * LocaleList.current is read again on each call, so the result follows the locale at the
         * time of the call.
         */
        fun current(): LocaleList = LocaleList.current
    }

    @JvmField val provider = Provider()
}

object Decoration {
    @JvmField val none: TextDecoration = TextDecoration.None
}

object ShadowSpec {
    @JvmField val none: Shadow = Shadow.None
}

object DrawStyles {
    @JvmField val fill: DrawStyle = Fill
}

object Indent {
    @JvmField val none: TextIndent = TextIndent.None
}

object Motion {
    @JvmField val fixed: TextMotion = TextMotion.Static
}
