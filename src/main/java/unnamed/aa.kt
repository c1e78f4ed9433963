// R8-merged holder (aa) of material3 AlertDialog's content paddings: b = TitlePadding (16 dp below the title), c = TextPadding
// (24 dp below the text), as ComposableLambda2's title (0) and text (1) boxes use them.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object aa {
    @JvmField
    val b: PaddingValues = PaddingValues(bottom = 16.dp)

    @JvmField
    val c: PaddingValues = PaddingValues(bottom = 24.dp)
}
