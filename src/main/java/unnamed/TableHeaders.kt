// App composable holder (readable name TableHeaders): a table's header row of three columns (the rent payment history's
// "Date paid", "Paid by", "Amount"), the last column aligned to the end; bold makes the labels bold.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object TableHeaders {
    @JvmStatic
    @Composable
    fun headerRow(first: String, second: String, third: String, bold: Boolean = true) {
        val weight = if (bold) FontWeight.Bold else FontWeight.Normal
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(first, Modifier.weight(1f), fontWeight = weight)
            Text(second, Modifier.weight(1f), fontWeight = weight)
            Text(third, Modifier.weight(1f), fontWeight = weight, textAlign = TextAlign.End)
        }
    }

    /** One row of the table in the same three columns. */
    @Composable
    fun row(first: String, second: String, third: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(first, Modifier.weight(1f))
            Text(second, Modifier.weight(1f))
            Text(third, Modifier.weight(1f), textAlign = TextAlign.End)
        }
    }
}
