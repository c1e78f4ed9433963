// Stands for material3's SnackbarData as the snackbar content lambdas read it (ActionLambda2): the data itself (by delegation), item its
// visuals (SnackbarItem), item.text the message.
package unnamed

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarVisuals

class ActionSource(data: SnackbarData) : SnackbarData by data {
    @JvmField val item: SnackbarItem = SnackbarItem(data.visuals)
}

/** A snackbar's visuals (material3 SnackbarVisuals, by delegation) with the message under the name the content lambda reads: text. */
class SnackbarItem(visuals: SnackbarVisuals) : SnackbarVisuals by visuals {
    @JvmField val text: String = visuals.message
}
