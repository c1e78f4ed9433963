// App composables of a rental property (ComposeHelpers.propertyDetails/propertyActions, RentalScreenContent cases 7 and 8 are their
// restart blocks): its name and address with its payment figures and a button to its payment history, and its two actions.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds two composables for one rental property. Each pads its content first by the screen insets
 * and then by a further 16 dp. Both take the property and its stats, and every click is passed to
 * a callback that the caller supplies.
 */
object RentalPanels {
    @JvmStatic
    @Composable
    fun details(insets: ScreenInsets, property: RentalProperty, stats: PropertyStats, onHistory: Action0, onSelect: Callback2) {
        // Stacks the property's name, its address when it has one, a line of figures, and then a
        // row of two text buttons, with 4 dp between items.
        Column(Modifier.fillMaxWidth().padding(insets.padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(property.name, style = MaterialTheme.typography.titleLarge)
            // An address that is blank or only whitespace leaves out the line entirely, so the
            // column never shows an empty row.
            if (property.address.isNotBlank()) Text(property.address)
            // Both cent amounts, paid and due, go through CurrencyFormat.format, with the payment
            // count between them and a middle dot separating the paid and due parts.
            Text("Paid ${CurrencyFormat.format(stats.paidCents)} in ${stats.paymentCount} payments \u00b7 Due ${CurrencyFormat.format(stats.dueCents)}")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onHistory.invoke() }) { Text("Payment history") }
                // Open passes the property itself to onSelect, but Payment history calls onHistory
                // with no argument, so the caller must already know which property that callback
                // belongs to.
                TextButton(onClick = { onSelect.invoke(property) }) { Text("Open") }
            }
        }
    }

    @JvmStatic
    @Composable
    fun actions(insets: ScreenInsets, property: RentalProperty, stats: PropertyStats, onAddPayment: Callback2, onEdit: Callback2) {
        Row(Modifier.fillMaxWidth().padding(insets.padding).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both buttons pass the shown property to their callbacks: Add payment is the filled
            // button and Edit the outlined one.
            Button(onClick = { onAddPayment.invoke(property) }) { Text("Add payment") }
            OutlinedButton(onClick = { onEdit.invoke(property) }) { Text("Edit") }
        }
    }
}
