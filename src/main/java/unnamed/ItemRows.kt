// The composable body of ScreenContent kind 1 (a payment list entry drawn as its coloured row inside its card): the row in the
// item's colour; a long press hands the item to onLongClick.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ColouredItemRow(item: Item, onLongClick: Callback2) {
    Box(
        Modifier.fillMaxWidth().height(48.dp).background(Color(item.color.toULong()))
            .combinedClickable(onClick = {}, onLongClick = { onLongClick.invoke(item) })
    )
}
