// J48: the debt-pmts route's screen. No first-commit file holds its frame; it puts together the first-commit parts that compile: the
// workspace's accounts loaded through RentalPropertyRepository (DEBT_PMTS loads personal_debts), "Loading accounts…"
// (SingletonScopeContentLambda 15), the empty line (ScreenContentLambda 12, with the archived switch's state), the new-account cells
// (ExportOptionsPane: each a field whose Done submits through SettingsAction), "Save account" (ScreenContentLambda 13 as the label, the
// SettingsAction Function1 as the click: DebtScreensKt.submitAccount, saveCreditCard), the error line (ScreenContentLambda 10) and the
// notice line (11). Written here: the states (accounts, reload, archived switch, the open new-account row and its five texts, saving,
// error, notice: the route's captured debt-dialog states are left to the dialog) and the layout. Guesses: the layout (the workspace's
// label "Debt Pmts" as title, a header row "Name +" whose + opens the new-account row, one text row per
// active account); the cells are the spreadsheet's columns (Name, Balance, Available, PMT, Interest); a new account's Balance is both its
// starting and current balance; a blank amount or rate is 0 (a blank Available none) and one that does not parse is -1, so the
// account's own check names it; the archived switch stays off (no file draws it). The first commit's account rows, auto-saving
// fields (SaveActionCoroutine 1 and 2) and payments have no body that builds or compiles, so they are not shown. Signed out, the
// route keeps its title page (SettingsAction). Below the accounts, the first commit's repeating payments table (ContentLambda 13: the
// footer that the listed ScreenContent4, this screen's list with the spreadsheet and ScreenContentLambda 9-12, adds last).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import java.time.YearMonth
import java.util.UUID
import kotlinx.coroutines.CancellationException

@Suppress("UNCHECKED_CAST")
object DebtPaymentsScreen {
    private val columns = listOf("Name", "Balance", "Available", "PMT", "Interest")

    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>())

    private fun callback(body: (Any?) -> Unit) = object : Callback2 {
        override fun invoke(p1: Any?): Any? = Unit.also { body(p1) }
    }

    private fun cents(text: String): Long = if (text.isBlank()) 0L else try {
        RentFormUtils.parseDollarsToCents(text, false)
    } catch (e: RuntimeException) {
        -1L
    }

    private fun rate(text: String): Int = if (text.isBlank()) 0 else try {
        AppUtils4.parseInterestRate(text)
    } catch (e: RuntimeException) {
        -1
    }

    @JvmStatic
    @Composable
    fun screen(ownerId: String, scope: hh1) {
        val accounts = remember(ownerId) { state(null) }
        val reload = remember { state(0) }
        val showArchived = remember { state(false) }
        val adding = remember { state(false) }
        val draftId = remember { state(UUID.randomUUID().toString()) }
        val texts = remember { columns.map { state("") } }
        val saving = remember { state(false) }
        val error = remember { state("") }
        val notice = remember { state("") }
        val repository = remember(ownerId) { PersonalFinanceRepository(ownerId) }
        val focus = ClickListener.of(LocalFocusManager.current)!!
        LaunchedEffect(ownerId, reload.value) {
            try {
                accounts.value = RentalPropertyRepository(ownerId, ExpenseCategory.RENT, PaymentKind.DEBT_PMTS).loadMonthLedger(YearMonth.now()).personalDebts
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: ""
            }
        }
        val values = texts.map { it.value as String }
        val draft = AccountItem(
            id = draftId.value as String, ownerId = ownerId, name = values[0], startingBalanceCents = cents(values[1]),
            endingBalanceCents = cents(values[1]), availableBalanceCents = if (values[2].isBlank()) null else cents(values[2]),
            monthlyPaymentCents = cents(values[3]), annualRateBps = rate(values[4]),
        )
        val onSaved = callback {
            texts.forEach { it.value = "" }
            draftId.value = UUID.randomUUID().toString()
            adding.value = false
            reload.value = (reload.value as Int) + 1
        }
        val onSavingChanged = callback { }
        val busy = saving.value as Boolean
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(PaymentKind.DEBT_PMTS.label, style = MaterialTheme.typography.headlineSmall)
            Row {
                Text(columns[0])
                TextButton({ adding.value = true }, enabled = !busy) { Text("+") }
            }
            if (adding.value as Boolean) {
                val accents = remember { columns.map { jn2() } }
                for ((i, title) in columns.withIndex()) Row {
                    val cell = ExportOptionsPane(busy, i == 0, i == columns.size - 1, draft, onSaved, scope, repository, focus, onSavingChanged,
                        accents[i], title, values[i], callback { texts[i].value = it as String }, saving, error, notice)
                    ComposableLambda(cell, true, 1683560500 + i).x(this, currentComposer, 0)
                }
                val save = SettingsAction(busy, draft, onSaved, scope, saving, error, notice, repository, focus, onSavingChanged)
                Button({ save.invoke(null as Any?) }, enabled = !busy) {
                    ComposableLambda(ScreenContentLambda(saving as rm4, 13), true, 1683560510).x(this, currentComposer, 0)
                }
            }
            if ((error.value as String).isNotEmpty()) ComposableLambda(ScreenContentLambda(error as rm4, 10), true, 1683560511).x(this, currentComposer, 0)
            ComposableLambda(ScreenContentLambda(notice as rm4, 11), true, 1683560512).x(this, currentComposer, 0)
            val loaded = accounts.value as List<AccountItem>?
            val shown = loaded?.filter { it.archived == showArchived.value }
            when {
                loaded == null -> ComposableLambda(SingletonScopeContentLambda(15), false, 1683560513).x(this, currentComposer, 0)
                shown!!.isEmpty() -> ComposableLambda(ScreenContentLambda(showArchived as rm4, 12), true, 1683560514).x(this, currentComposer, 0)
                else -> for (account in shown) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(account.name, Modifier.width(120.dp))
                    Text(RentFormUtils.formatCurrency(account.endingBalanceCents))
                    Text(account.availableBalanceCents?.let { RentFormUtils.formatCurrency(it) } ?: "\u2014")
                    Text(RentFormUtils.formatCurrency(account.monthlyPaymentCents))
                    Text(RentFormUtils.formatPlainAmount(account.annualRateBps.toLong()) + "%")
                }
            }
            // The first commit's footer of this screen's list (ScreenContent4, listed, adds it below the spreadsheet):
            // ContentLambda 13, the repeating payments table (RepeatingPaymentsScreens.RepeatingPaymentsContent) of this user.
            val repeating = remember(ownerId) { ComposableLambda(ContentLambda(13, RepeatingPaymentRepository(ownerId)), true, -1012504922) }
            repeating.x(this, currentComposer, 0)
        }
    }
}
