// Stands for androidx.compose.foundation.text.input.TextFieldState (R8 name x87) as a decoration box reads it: a() = its text.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState

class x87(@JvmField val state: TextFieldState) {
    fun a(): CharSequence = state.text
}
