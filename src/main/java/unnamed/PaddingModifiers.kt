// Stands for androidx.compose.foundation.layout.PaddingKt (readable holder PaddingModifiers): paddingAll = Modifier.padding(all),
// paddingValues = Modifier.padding(PaddingValues); taking and returning th4.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): th4 = th4.of(qh4.unwrap(modifier).padding(all.dp))

    @JvmStatic fun paddingValues(modifier: Modifier, padding: Any): th4 =
        th4.of(qh4.unwrap(modifier).padding(LibraryValue.unwrap(PaddingValues::class.java, padding)))
}
