// Stands for androidx.compose.ui.text.ParagraphIntrinsics (new TextParagraphInput(text, style, spanStyles, placeholders, fontFamilyResolver,
// density, flag)) as MinLinesConstrainer (SpanOffsetMapper) builds it: the real intrinsics. The resolver must hand a real
// FontFamily.Resolver (itself or as its LibraryValue); the trailing flag is not used.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily

class TextParagraphInput(
    text: String, style: TextStyle, spanStyles: List<*>, placeholders: List<*>, fontFamilyResolver: Any?, density: androidx.compose.ui.unit.Density,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text, style.style, spanStyles as List<AnnotatedString.Range<SpanStyle>>, placeholders as List<AnnotatedString.Range<Placeholder>>,
        density, LibraryValue.unwrap(FontFamily.Resolver::class.java, fontFamilyResolver),
    )
}
