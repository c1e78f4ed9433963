// The rental agreement dialog's parts (RentalAgreementScreen 0; a readable R8-merged holder name, written from its call sites):
// tagged is Modifier.testTag (the dialog's "rental-agreement-dialog"), closeButtonContent the header's close icon (UiConstants'
// Close icon) and dismissErrorContent the icon of the load error's button, whose action (StoreAction 14) loads the pictures again:
// a Refresh icon described by the first commit's "Reload pictures" (MenuActionHandler 18; the icon is a guess).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object RentalDialogParts {
    @JvmField val closeButtonContent: @Composable () -> Unit = UiConstants.CLOSE_ICON

    @JvmField val dismissErrorContent: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "Reload pictures") }

    @JvmStatic fun tagged(modifier: Modifier, tag: String): th4 = ModifierTags.testTag(modifier, tag)
}
