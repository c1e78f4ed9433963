// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space: Dp) for Java callers (the Dp parameter is an inline class,
// so the real function has a mangled name): Arrangements.spacedBy calls it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object DpArrangements {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
