// The rent card's month rows (RentPropertyItem, written from its calls; RentRowsInput.kt holds the facade's input part): the ledger
// the card's rentState holds, a save counter's value, one payment row per RentItem (its number, its typed amount, the leading and
// trailing contents, History and Print when given; a commit saves it through onEdit) and the overpayment notice's body. Guessed:
// the layout, the commit (IME done or leaving the field after an edit), the notice's wording (the amount more than due).
@file:JvmName("RentRows")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.YearMonth

private val historyLabel = ComposableLambda(MenuActionHandler(7), false, 1633111450)
private val printLabel = ComposableLambda(MenuActionHandler(8), false, 1633111451)

/** The payments of the ledger that the card's rentState holds: what the card lists as the month's entries (MonthEntries, by month). */
fun readState(state: MutableState2<*>): LedgerEntries = LedgerEntries((state.value as LoanList).payments)

class LedgerEntries(@JvmField val items: List<ExpenseEntry>)

/** A save counter's value (the card's savedCount / pendingSaves stores). */
fun count(store: AccountStore): Int = store.intValue

/**
 * One month row: [leadingContent], the 1-based [position], the row's amount field (the saved payment's amount, or empty for a new
 * payment; typing marks the row edited; done or leaving the field after an edit runs [onEdit], the row's save), its error, History
 * and Print when given, then [trailingContent]. A click outside the field runs [onClick].
 */
fun entryRow(
    entry: RentItem, position: Int, month: YearMonth, category: ExpenseCategory, enabled: Boolean, onHistory: Action0?,
    onPrint: Action0?, leadingContent: Any?, trailingContent: Any?, onEdit: Action0, onClick: Action0, composer: Any?, changed: Int,
) = ComposableCalls.call(composer as Composer) {
    val compact = category.isCompact()
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.testTag("rent-entry-${entry.id}")) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            (leadingContent as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
            Text("$position.", fontSize = if (compact) 14.sp else 16.sp)
            OutlinedTextField(
                value = entry.currentValue(),
                onValueChange = {
                    entry.value.value = it
                    entry.isEdited = true
                    entry.error.value = ""
                },
                modifier = Modifier.weight(1f).testTag("rent-entry-amount-${entry.id}")
                    .onFocusChanged { if (!it.isFocused && entry.isEdited) onEdit.invoke() },
                enabled = enabled,
                label = { Text(entry.label, maxLines = 1) },
                isError = entry.hasFailed(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onEdit.invoke() }),
            )
            if (onHistory != null) {
                TextButton({ onHistory.invoke() }, Modifier.testTag("rent-entry-history-${entry.id}")) { historyLabel.x(this, currentComposer, 0) }
            }
            if (onPrint != null) {
                TextButton({ onPrint.invoke() }, Modifier.testTag("rent-entry-print-${entry.id}")) { printLabel.x(this, currentComposer, 0) }
            }
            (trailingContent as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        }
        if (entry.hasFailed()) {
            Text(entry.error.value as String, color = MaterialTheme.colorScheme.error, fontSize = 12.sp,
                modifier = Modifier.testTag("rent-entry-error-${entry.id}"))
        }
    }
}

/** SharedHelpers.lateNotice's body: the overpayment notice of a property, [excessCents] more than due received this month. */
fun overpaymentNotice(id: String, name: String, excessCents: Long, composer: Any?) = ComposableCalls.call(composer as Composer) {
    Text("$name: +" + RentFormUtils.formatCurrency(excessCents), color = MaterialTheme.colorScheme.tertiary,
        modifier = Modifier.testTag("rent-overpaid-$id"))
}
