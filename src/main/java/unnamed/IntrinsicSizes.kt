// Stands for androidx.compose.foundation.layout.IntrinsicKt under a readable holder name (IntrinsicSizes): Modifier.height(IntrinsicSize.Min)
// (DebtSpreadsheet's rows, so every cell of a row takes the row's height).
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

object IntrinsicSizes {
    @JvmStatic
    fun minHeight(modifier: Modifier): th4 = th4.of(qh4.unwrap(modifier).height(IntrinsicSize.Min))
}
