// The appointment calendar's action button as CalendarComponents hands it to ScreenContent2 (EntryLogTag.showActionButton
// takes other parameter types): a Button with 10 dp by 4 dp content padding. The title row and clock forward to EntryLogTag.
@file:JvmName("CalendarParts")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CalendarActionButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp), content = content)
}
