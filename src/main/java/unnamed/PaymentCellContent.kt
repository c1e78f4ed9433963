// DebtSpreadsheet's PMT cell (new PaymentCellContent(debt, amount, note, ...); the first commit holds no body, written from the call site):
// the payment, the amount typed for the account (DebtTable.resolveAmount; the account's stored PMT while the archived accounts are listed)
// or else its monthly payment, tagged "debt-pmt-<id>". Not drawn: the cell's payment menu (its open flag is a capture), whose items and
// actions no file holds.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

class PaymentCellContent(
    @JvmField val debt: DebtItem, @JvmField val amount: Long?, @JvmField val note: String, focus: ClickListener, menuOpen: MutableState2<*>,
    scope: TaskScope, repository: PersonalFinanceRepository, archived: MutableState2<*>, drafts: BooleanStateMap, edited: BooleanStateMap,
    saving: MutableState2<*>, column: AccountStore, busy: MutableState2<*>, lastFocused: MutableState2<*>, error: MutableState2<*>,
    notice: MutableState2<*>, accounts: MutableState2<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val shown = amount ?: (debt as AccountItem).monthlyPaymentCents
        val body: @Composable () -> Unit = { Text(RentFormUtils.formatAmount(shown), Modifier.testTag("debt-pmt-" + debt.id)) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
