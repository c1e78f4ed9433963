// ContactCardKt's add button of a serial category (SharedCardsContent's action row, R8's ContactCardKt; no first-commit body): the first
// commit's "Add card" caption (the grid's add slot) with the add icon; the trailing flag is not read. Layout guessed.
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

@Suppress("UNUSED_PARAMETER")
fun addButton(changed: Int, defaults: Int, onClick: Supplier, composer: Composer, modifier: Modifier2, enabled: Boolean, flag: Boolean) {
    ComposableCalls.call(composer as androidx.compose.runtime.Composer) {
        TextButton({ onClick.invoke() }, modifier, enabled) {
            Row {
                Icon(CardShareScreens.getAddIcon(), null)
                Text("Add card")
            }
        }
    }
}
