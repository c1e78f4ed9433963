// App role: the card options menu's pieces (CardOptionsBar, a DropdownMenu's content): an action item (label, leading icon, test tag
// "contact-option-<tag>", enabled), a size item's label (the size's name) and its trailing check on the current size. No first-commit
// file holds these bodies; written from CardOptionsBar's calls (the tag prefix and the check are guesses).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object CardOptionItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun optionItem(label: String, icon: t83, tag: String, enabled: Boolean, onClick: Function0<*>, composer: Any, changed: Int) {
        ComposableCalls.call(composer as Composer) {
            DropdownMenuItem(
                text = { Text(label) },
                onClick = { onClick.invoke() },
                modifier = Modifier.testTag("contact-option-$tag"),
                leadingIcon = { Icon(icon.vector, contentDescription = null) },
                enabled = enabled,
            )
        }
    }

    /** A size item's label (ValueLambda kind 23). */
    @JvmStatic
    fun sizeLabel(size: CardSize, composer: Any) {
        ComposableCalls.call(composer as Composer) { Text(size.name) }
    }

    /** A size item's trailing icon (PairLambda kind 19): a check on the size in use. */
    @JvmStatic
    fun sizeCheck(size: CardSize, current: CardSize?, composer: Any) {
        ComposableCalls.call(composer as Composer) {
            if (size == current) Icon(Icons.Outlined.Check, contentDescription = "Selected")
        }
    }
}
