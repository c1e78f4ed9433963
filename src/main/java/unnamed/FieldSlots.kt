// App composable slots of text fields (readable holder FieldSlots): LABEL, the label of the shared-category copy's name field.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object FieldSlots {
    @JvmField val LABEL: @Composable () -> Unit = { Text("Name") }
}
