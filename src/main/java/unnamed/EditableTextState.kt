// Stands for androidx.compose.foundation.text.input.TextFieldState (readable name EditableTextState): holds the real state; saver is TextFieldState.Saver over it.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.saveable.Saver

class EditableTextState(@JvmField val state: TextFieldState = TextFieldState()) {
    companion object {
        @JvmField
        val saver: Saver<EditableTextState, Any> = Saver(
            save = { with(TextFieldState.Saver) { save(it.state) } },
            restore = { value -> TextFieldState.Saver.restore(value)?.let { EditableTextState(it) } },
        )
    }
}
