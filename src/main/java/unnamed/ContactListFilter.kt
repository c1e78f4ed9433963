// An R8-merged static holder of app composables and helpers; its members are grouped below by the screens that call them.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight

object ContactListFilter {
    /** Modifier.clip(shape) (ContactPhotosScreen's placeholder and delete button). */
    @JvmStatic
    fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): th4 =
        th4.of(qh4.unwrap(modifier).clip(shape))

    // group: the rent receipt dialog's button labels (ActionButtons 6 to 9): e = "Text", f = "Email", g = "Copy receipt", h = "Close"
    @JvmField val e: mz0 = mz0(ActionButtons(6), false, 1898410006)
    @JvmField val f: mz0 = mz0(ActionButtons(7), false, 1898410007)
    @JvmField val g: mz0 = mz0(ActionButtons(8), false, 1898410008)
    @JvmField val h: mz0 = mz0(ActionButtons(9), false, 1898410009)

    // group: a contact filter chip picked (ActionThunk opcode 3): it becomes the active filter, and the list is filtered by it
    // over the chosen dates
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun apply(sink: ContactFilterSink, startDate: MutableState2<*>, endDate: MutableState2<*>, activeFilter: MutableState2<*>, selection: Int) {
        (activeFilter as MutableState2<Any?>).value = selection
        sink.applyFilter(selection, startDate.value, endDate.value)
    }

    // group: B20 classroom (a section heading: title text marked as a heading for accessibility)
    @JvmStatic
    @Composable
    fun heading(text: String) {
        Text(text, modifier = Modifier.semantics { heading() }, style = MaterialTheme.typography.titleLarge)
    }

    /** ComposableContent's spelling of heading (a course title above its lessons). */
    @JvmStatic
    @Composable
    fun render(text: String) = heading(text)

    // group: a payment history row's texts (PaymentListItemLambda): the day, the formatted amount (bold when emphasized) and the plain amount
    @JvmStatic
    @Composable
    fun render(date: String, plainAmount: String, amount: String, emphasized: Boolean = false) {
        Text(date, style = MaterialTheme.typography.bodyMedium)
        Text(amount, style = MaterialTheme.typography.bodyMedium, fontWeight = if (emphasized) FontWeight.Bold else null)
        Text(plainAmount, style = MaterialTheme.typography.bodySmall)
    }

    // group: contact details read from the address book (phones, e-mails, addresses)
    /** The values without blank or repeated ones, in order: phones compared by their digits, the others by their trimmed text ignoring case. */
    @JvmStatic
    fun filter(values: List<AddressBookValue>, phone: Boolean): List<AddressBookValue> {
        val seen = HashSet<String>()
        return values.filter { v ->
            val text = v.value?.trim().orEmpty()
            val key = if (phone) text.filter { it.isDigit() || it == '+' } else text.lowercase()
            key.isNotEmpty() && seen.add(key)
        }
    }

    // group: compose-ui ObserverModifierNode.observeReads as the pinning code calls it (node, block): the block reads the values now
    /** Runs block (a Function0) for node; the project's nodes keep no read observer, so it is not run again on a change. */
    @JvmStatic
    fun observe(node: Any?, block: Any?) {
        (block as? Function0<*>)?.invoke()
    }
    /** The notes date row's icon (a calendar). */
    @JvmStatic
    fun create(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.DateRange

    /** The traveler screen's location button icon. */
    @JvmStatic
    fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.LocationOn
}
