// The profile list's read-only "Account email" field (ItemLambda kind 0: SettingsListLambda's item after the display-name field; written
// from its one capture, the DirectoryState, and the profile form's otherwise unused first-commit label LabelledTextRenderer 17): the
// signed-in user's e-mail in a material3 TextField like the form's other fields, not editable.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AccountEmailItem {
    private val label = ComposableLambda(LabelledTextRenderer(17), false, 1380112051)

    private val body: @Composable (DirectoryState) -> Unit = { state ->
        TextField(
            value = state.user?.email.orEmpty(),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            singleLine = true,
            label = {
                @Suppress("UNCHECKED_CAST")
                (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(state: DirectoryState, composer: Composer) {
        (body as Function3<DirectoryState, Composer, Int, Unit>).invoke(state, composer, 0)
    }
}
