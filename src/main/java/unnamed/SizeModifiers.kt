// Stands for androidx.compose.foundation.layout.SizeKt (readable holder SizeModifiers; nq6 and Empty hand their members here): the size modifiers, taking and returning th4.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    // group: Modifier.fillMaxWidth() / fillMaxSize() values (SizeKt's FillWholeMaxWidth / FillWholeMaxSize)
    @JvmField val FILL_WIDTH: ki2 = ki2(Modifier.fillMaxWidth())
    @JvmField val fillMaxWidth: ki2 = FILL_WIDTH
    @JvmField val DEFAULT: ki2 = FILL_WIDTH
    @JvmField val fillWidth: ki2 = FILL_WIDTH
    @JvmField val fullWidth: ki2 = FILL_WIDTH
    @JvmField val FILL_MAX_WIDTH: ki2 = FILL_WIDTH
    @JvmField val FILL_SIZE: ki2 = ki2(Modifier.fillMaxSize())
    @JvmField val fillMaxSize: ki2 = FILL_SIZE
    @JvmField val fullSize: ki2 = FILL_SIZE

    private fun of(modifier: Modifier): th4 = th4.of(modifier)

    private fun real(modifier: Modifier): Modifier = qh4.unwrap(modifier)

    // group: SizeKt functions
    @JvmStatic fun size(modifier: Modifier, size: Float): th4 = of(real(modifier).size(size.dp))

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): th4 = of(real(modifier).size(width.dp, height.dp))

    @JvmStatic fun width(modifier: Modifier, width: Float): th4 = of(real(modifier).width(width.dp))

    @JvmStatic fun height(modifier: Modifier, height: Float): th4 = of(real(modifier).height(height.dp))

    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): th4 = of(real(modifier).requiredSize(size.dp))

    /** heightIn(min, max) with the compiled default mask: bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): th4 =
        of(real(modifier).heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    /** LoanDetailsScreen's name for heightIn(min, max, defaults) (its e-mail and phone rows: min 44, max unspecified). */
    @JvmStatic fun sizeIn(modifier: Modifier, min: Float, max: Float, defaults: Int): th4 = heightIn(modifier, min, max, defaults)

    /** wrapContentHeight() with its compiled default mask (2: align and unbounded defaulted, content centred vertically). */
    @JvmStatic fun wrapContent(modifier: Modifier, @Suppress("UNUSED_PARAMETER") defaults: Int): th4 = of(real(modifier).wrapContentHeight())

    @JvmStatic fun heightMin(modifier: Modifier, min: Float, max: Float, defaults: Int): th4 = heightIn(modifier, min, max, defaults)

    /** defaultMinSize(minWidth, minHeight) with the compiled default mask: bit 1 leaves minWidth unspecified, bit 2 minHeight. */
    @JvmStatic fun minimumSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): th4 =
        of(real(modifier).defaultMinSize(if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp))

    /** widthIn(min, max) with the compiled default mask: bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun widthRange(modifier: Modifier, min: Float, max: Float, defaults: Int): th4 =
        of(real(modifier).widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun fillMaxWidth(modifier: Modifier): th4 = of(real(modifier).fillMaxWidth())

    @JvmStatic fun fillMaxHeight(modifier: Modifier): th4 = of(real(modifier).fillMaxHeight())

    @JvmStatic fun fillMaxSize(modifier: Modifier): th4 = of(real(modifier).fillMaxSize())
}
