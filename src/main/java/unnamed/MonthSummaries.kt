// App composable holder (readable name MonthSummaries): a rental property's month summary (RentalScreenContent's default case is its
// restart block): the month, what was paid and what is due, a button to the month's details and one that hands the month on.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

object MonthSummaries {
    private val monthFormat = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)

    @JvmStatic
    @Composable
    fun summary(property: RentalProperty, month: YearMonth, totals: MonthTotals, onDetails: Action0, onSelect: TriCallback) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(month.format(monthFormat), style = MaterialTheme.typography.titleMedium)
            Text("Paid ${CurrencyFormat.format(totals.paidCents)} \u00b7 Due ${CurrencyFormat.format(totals.dueCents)}")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onDetails.invoke() }) { Text("Details") }
                TextButton(onClick = { onSelect.invoke(property, month, totals) }) { Text("Record payment") }
            }
        }
    }
}
