// A readable R8-merged holder (ModifierUtils): testTag = ui Modifier.testTag(tag); border(width, color) = foundation BorderStroke(width.dp, color), held by a StrokeSpec.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object ModifierUtils {
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): th4 = th4.of(qh4.unwrap(modifier).testTag(tag))

    /** The same Modifier.testTag(tag) under the name withTag (RentalListItemContent). */
    @JvmStatic
    fun withTag(modifier: Modifier, tag: String): th4 = testTag(modifier, tag)

    @JvmStatic
    fun border(width: Float, color: Long): StrokeSpec = StrokeSpec(BorderStroke(width.dp, Color(color.toULong())))
}
