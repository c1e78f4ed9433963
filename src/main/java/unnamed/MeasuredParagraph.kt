// Stands for androidx.compose.ui.text.Paragraph laid out from its intrinsics (new MeasuredParagraph(intrinsics, maxLines, overflow, constraints);
// overflow 1 = Clip, 2 = Ellipsis, 3 = Visible): the real paragraph, and its height.
package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class MeasuredParagraph(input: TextParagraphInput, maxLines: Int, overflow: Int, constraints: Long) {
    @JvmField
    val real: Paragraph = Paragraph(
        input.real, Constraints(constraints), maxLines,
        when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
    )

    @JvmField
    val height: Float = real.height
}
