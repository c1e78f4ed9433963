// App composable: one row of the rent daily balance table (CardShareScreens.ItemSummaryCard; no first-commit file holds its body): Date,
// Paid, Rent due and, where given, Average in equal columns; a header row and the selected day are drawn bold.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object BalanceRow {
    @JvmStatic
    @Composable
    fun row(first: String, second: String, third: String, fourth: String?, selected: Boolean, header: Boolean) {
        val weight = if (header || selected) FontWeight.SemiBold else FontWeight.Normal
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp)) {
            for (cell in listOfNotNull(first, second, third, fourth)) {
                Text(cell, Modifier.weight(1f), fontWeight = weight, fontSize = 13.sp)
            }
        }
    }
}
