// The appointment calendar's title row and clock as CalendarComponents hands them to ScreenContent2. The first commit holds these
// bodies in EntryLogTag (showCalendarTitle, showClock), which is listed and cannot compile with the hub yet: the title is
// "Calendar" with an icon button, the clock shows the time as "h:mm" (tag "calendar-clock") and follows the minutes; the action
// button (EntryLogTag.showActionButton) is a Button with 10 dp by 4 dp content padding.
@file:JvmName("CalendarParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@Composable
fun CalendarTitle(onIconClick: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text("Calendar", Modifier.weight(1f), fontSize = 24.sp, style = MaterialTheme.typography.titleLarge)
        IconButton(onClick = onIconClick, modifier = Modifier.size(48.dp)) { Icon(Icons.Filled.Close, contentDescription = "Close") }
    }
}

private fun clockNow(): String = LocalTime.now().format(DateTimeFormatter.ofPattern("h:mm"))

@Composable
fun CalendarClock() {
    val time by produceState(clockNow()) {
        while (true) {
            delay((60 - LocalTime.now().second) * 1000L)
            value = clockNow()
        }
    }
    Text(
        time, Modifier.testTag("calendar-clock").semantics { contentDescription = "Current time $time" },
        fontSize = 28.sp, maxLines = 1, style = MaterialTheme.typography.labelLarge,
    )
}

@Composable
fun CalendarActionButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, contentPadding = PaddingValues(horizontal = 10.dp, vertical = 4.dp), content = content)
}
