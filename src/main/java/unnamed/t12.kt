// App role: a selection of item ids (R8 name t12) kept in real snapshot state, read by SharedResources.registerSelectionCallback: a(id) tells whether id is selected; clear() (u6 kind 27, the back handler) empties it.
package unnamed

import androidx.compose.runtime.mutableStateListOf

class t12 {
    @JvmField
    val selected = mutableStateListOf<String>()

    fun a(id: String): Boolean = selected.contains(id)

    fun clear() {
        selected.clear()
    }
}
