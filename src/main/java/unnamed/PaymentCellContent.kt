// DebtSpreadsheet's PMT cell (new PaymentCellContent(debt, amount, note, ...); the first commit holds no body, written from the call site):
// the account's payment in a field tagged "debt-pmt-<id>" (the payment draft typed for it, else the amount DebtTable.resolveAmount gave
// or its monthly payment), read-only while the archived accounts are listed. A typed payment is the account's draft in the list's map
// (the first commit's DispatchFunction 24: the text with the account's revision);
// the field's focus changes run the first commit's focus handler, CompositeLambda case 0 (thirteen of these captures and the field's
// last focus): on focus the draft starts empty, on leaving it a blank draft is dropped and a new amount is saved (SavePaymentCoroutine).
// Not drawn: the cell's payment menu (its open flag, which the handler closes, is a capture), whose items and actions no file holds.
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag

class PaymentCellContent(
    @JvmField val debt: DebtItem, @JvmField val amount: Long?, @JvmField val note: String, private val focus: ClickListener,
    private val menuOpen: MutableState2<*>, private val scope: TaskScope, private val repository: PersonalFinanceRepository,
    private val archived: MutableState2<*>, private val drafts: BooleanStateMap, private val edited: BooleanStateMap,
    private val saving: MutableState2<*>, private val column: AccountStore, busy: MutableState2<*>, private val lastFocused: MutableState2<*>,
    private val error: MutableState2<*>, private val notice: MutableState2<*>, private val accounts: MutableState2<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Field() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Field() {
        val account = debt as AccountItem
        val wasFocused = remember(account.id) { w55(false, structuralEqualityPolicy<Any?>()) }
        val onFocus = remember(account, wasFocused) {
            CompositeLambda(drafts, account, wasFocused, focus, edited, scope as LaunchScope, saving, column, menuOpen, lastFocused, error,
                notice, repository, accounts)
        }
        val draft = drafts[account.id] as? DebtPaymentPreview
        val onType = remember(account) { DispatchFunction(24, drafts, account) }
        @Suppress("UNCHECKED_CAST")
        BasicTextField(draft?.text ?: RentFormUtils.formatAmount(amount ?: account.monthlyPaymentCents),
            onType as (String) -> Unit, singleLine = true, readOnly = archived.value == true,
            modifier = Modifier.testTag("debt-pmt-" + debt.id).onFocusChanged { onFocus.invoke(ToggleEvent.of(it)) })
    }
}
