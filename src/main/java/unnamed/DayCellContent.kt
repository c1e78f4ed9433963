// A notes calendar day button's label: the day of the month, bold when selected, with a dot under it when the day has a note.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import java.time.LocalDate

class DayCellContent(@JvmField val date: LocalDate, @JvmField val selected: Boolean, @JvmField val hasNote: Boolean) : Lambda3 {
    private val body: @Composable RowScope.() -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(date.dayOfMonth.toString(), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            if (hasNote) Text("\u2022")
        }
    }

    // Each cell's body is a new lambda at the same slot: the force bit (1) makes it run, else a month change kept the old numbers.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ComposableCalls.call3(body, scope, composer, (changed as Int) or 1)
}
