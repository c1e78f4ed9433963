// An R8-merged text field decoration family (BasicTextField's decorationBox; the kind picks the body): 8 = the traveler business
// search field: a search icon, the field with a "Search businesses" placeholder while the query is empty, and a clear button
// that empties the query, clears focus and hides the keyboard; its icon is the first commit's LabelledTextRenderer 11 (the close
// icon, "Clear business search").
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DecoratorLambda(
    @JvmField val state: TravelerSearchState,
    @JvmField val onQueryChange: Callback2,
    @JvmField val focusManager: FocusManagerHandle,
    @JvmField val keyboard: KeyboardHandle?,
    @JvmField val kind: Int,
) : Lambda3 {
    private val clearIcon = ComposableLambda(LabelledTextRenderer(11), false, 1683560662)

    private val body: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Search, contentDescription = null, modifier = Modifier.padding(end = 8.dp))
            Box(Modifier.weight(1f)) {
                if (state.query.isEmpty()) Text("Search businesses")
                innerTextField()
            }
            if (state.query.isNotEmpty()) {
                IconButton(onClick = {
                    onQueryChange.invoke("")
                    focusManager.clearFocus()
                    keyboard?.hide()
                }) { clearIcon.I(currentComposer, 0) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? =
        ComposableCalls.call3(body, innerTextField, composer, changed)
}
