// The panel a personal-debt account's overflow box ("⋯", AccountRowAction) opens on the DEBT tab (written: the frame, its order,
// the Edit account button that opens the edit form and the close button, labelled by the first commit's "Back to accounts",
// SingletonScopeContentLambda 19, which nothing built). It puts together first-commit parts that nothing drew for an account:
// the account's entry of the debt report (ReportUtils.buildPropertyDescription: balances, monthly payment, interest, "Remaining payments
// (estimate)" by AppUtils4.payoffEstimate, recorded payments, status; the account as its payments leave it, PaymentMapper.applyPayments),
// the estimate's line with its spoken form (dv 1: "Remaining payments estimate for <name>: <estimate>"), and the account's payments:
// the loan card's list (LoanDetailsScreenContent over PaymentFormKt.showPaymentList, in its PaymentFormKt.showPaymentScreen) over the
// debt card of the debt-payments workspace that carries the account's id (create_debt_card_loan gives a card's account the card's id
// and names it as the card's account). Guess: an account without a card (one made in the spreadsheet) gets one under its id and name
// through saveProperty when the panel opens.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

object DebtAccountPanel {
    private val backLabel = ComposableLambda(SingletonScopeContentLambda(19), false, 1683560710)

    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>())

    @Composable
    fun panel(ownerId: String, account: AccountItem, onEdit: () -> Unit, onClose: () -> Unit) {
        val repository = remember(ownerId) { RentalPropertyRepository(ownerId, ExpenseCategory.RENT, Colors2.DEBT_PMTS) }
        val ledger = remember(account.id) { state(null) }
        val card = remember(account.id) { state(null) }
        val busy = remember { state(false) }
        val message = remember { state("") }
        LaunchedEffect(account.id) {
            try {
                val loaded = repository.loadMonthLedger(null)
                card.value = loaded.loans.firstOrNull { it.id == account.id }
                    ?: repository.saveProperty(LoanItem(id = account.id, name = account.name), null)
                ledger.value = loaded
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.userMessage ?: ""
            }
        }
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if ((message.value as String).isNotEmpty()) Text(message.value as String)
            val loaded = ledger.value as LedgerPayload?
            val debtCard = card.value as LoanItem?
            if (loaded != null && debtCard != null) {
                val linked = debtCard.toRow().copy(accountId = account.id).toItem()
                val estimate = AppUtils4.payoffEstimate(PaymentMapper.applyPayments(account, loaded.payments, debtCard.id))
                val estimateLine = "Remaining payments (estimate): $estimate"
                for (line in ReportUtils.buildPropertyDescription(linked, listOf(account), loaded.payments).lines()) {
                    val spoken = if (line == estimateLine) RememberKt.semantics(Modifier, false, dv(1, account.name, estimate)) else Modifier
                    Text(line, qh4.unwrap(spoken))
                }
                val list = remember(debtCard) { LoanDetailsScreenContent(debtCard, repository, ledger as MutableState2<*>, busy as MutableState2<*>, 1) }
                val body = remember(list) {
                    mz0(object : Function2<Any?, Any?, Any?> {
                        override fun invoke(composer: Any?, changed: Any?): Any? = list.invoke(true, lu2.of(composer), 0)
                    }, true, 1683560711)
                }
                PaymentFormKt.showPaymentScreen(body, lu2.of(currentComposer), 0)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                TextButton(onEdit) { Text("Edit account") }
                TextButton(onClose) { backLabel.x(this, currentComposer, 0) }
            }
        }
    }
}
