// Stands for androidx.compose.foundation.text.KeyboardActions (a final library class; readable alias KeyboardActionSet): new
// KeyboardActionSet(onDone, onGo, onSearch, defaults) holds the real actions; a defaulted or null action does nothing.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class KeyboardActionSet(onDone: Callback2?, onGo: Callback2?, onSearch: Callback2?, @Suppress("UNUSED_PARAMETER") defaults: Int) : LibraryValue {
    @JvmField
    val actions = KeyboardActions(
        onDone = onDone?.let { action -> { action.invoke(this) } },
        onGo = onGo?.let { action -> { action.invoke(this) } },
        onSearch = onSearch?.let { action -> { action.invoke(this) } },
    )

    override fun libraryValue(): Any = actions
}
