// The form fields' colors as the account forms read them at composition (material3 TextFieldDefaults.colors()).
package unnamed

import androidx.compose.material3.TextFieldDefaults

object FieldStyles {
    @JvmStatic
    fun current(composer: androidx.compose.runtime.Composer): ButtonStyle =
        ButtonStyle(ComposableCalls.call(composer) { TextFieldDefaults.colors() })
}
