// An R8-merged lambda class: the alignment function of Arrangement.spacedBy(space, alignment) ((size, layoutDirection) -> offset).
// Kind 5 is Alignment.Start's: 0 left to right, the whole leftover space right to left.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class ArrangementAlign(@JvmField val kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.Start.align(0, size, layoutDirection)
}
