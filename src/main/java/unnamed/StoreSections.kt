// App composable: the traveler list's radius section (ProfileSectionContent's default kind, StoreSections.list; no first-commit file holds
// its body): a chip per search distance (TravelerOptions.distances, miles) and "Auto"; a distance chip runs onSetRadius with its miles,
// Auto runs onSetAutomaticRadius. The chip shown selected is the category's radius, or Auto while the radius is automatic.
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object StoreSections {
    private val autoLabel = ComposableLambda(LabelledTextRenderer(9), false, 1683560624)

    @JvmStatic
    @Composable
    fun list(miles: Int, automatic: Boolean, onSetRadius: (Any?) -> Any?, onSetAutomaticRadius: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).testTag("traveler-radius"),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The automatic radius chip's label is the first commit's Auto (LabelledTextRenderer 9, which nothing else builds).
            FilterChip(selected = automatic, onClick = { onSetAutomaticRadius() }, label = { autoLabel.I(currentComposer, 0) })
            for (distance in TravelerOptions.distances) {
                FilterChip(
                    selected = !automatic && miles == distance,
                    onClick = { onSetRadius(distance) },
                    label = { Text("$distance mi") },
                )
            }
        }
    }
}
