// The debt-pmts route's screen. The first commit holds its list, ScreenContent4 (the print error, the read-only header, the error line,
// one line per account message, the notice, "Loading accounts…", the empty line, the spreadsheet DebtSpreadsheet and the repeating
// payments table below), but not the frame that holds its states; this file is that frame: the LazyColumn and the states ScreenContent4
// and DebtSpreadsheet read, named by what their first-commit readers do with them. The accounts load through RentalPropertyRepository
// (DEBT_PMTS loads personal_debts). Guesses: the column widths start at 120, 90, 90, 80 and 70 dp (DebtSpreadsheet's example) and none
// is dragged narrower than 48 dp; widths (the first commit's SwitchRunnable 28 reads them back) and highlights are kept in the
// "debt-spreadsheet" preferences; the highlight colours are the repeating
// payments table's four; the list is sorted by Name first; the list is never read-only; sorting waits while the accounts load (one
// flag for both); Print all prints the first commit's AccountSheetRenderer sheet without its repeating payments section (no file maps
// those rows onto its RepeatingCharge); the overflow box opens the account's panel (DebtAccountPanel), whose Edit account opens the
// edit form (title "Edit account"). The delete warning's buttons are
// the first commit's Delete account and Cancel (SingletonScopeContentLambda 21, 20). Signed out, the route keeps its title page (SettingsAction).
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.window.Dialog
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object DebtPaymentsScreen {
    private val highlightColors = mapOf("Red" to 4294956758L, "Green" to 4292407512L, "Blue" to 4292274687L, "Orange" to 4294960066L)

    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>())

    private val deleteWarning = ComposableLambda(SingletonContentLambda(11), false, 1683560660)

    @JvmStatic
    @Composable
    fun screen(ownerId: String, scope: hh1) = sheet(ownerId, scope, RepeatingPaymentRepository(ownerId), 0) {}

    /**
     * The list over the owner's accounts, with [footer] as its last item when given (ScreenContent4 adds none for null: the Credit Card
     * tab's list has no repeating payments); a non-zero [addRequests] (the tab strip's Add Account count) opens the new-account row and is
     * handed back to [onAddRequestsSeen].
     */
    @Composable
    fun sheet(ownerId: String, scope: hh1, footer: RepeatingPaymentRepository?, addRequests: Int, onAddRequestsSeen: () -> Unit) {
        val context = LocalContext.current
        val preferences = remember { context.getSharedPreferences("debt-spreadsheet", Context.MODE_PRIVATE) }
        val accounts = remember(ownerId) { state(emptyList<AccountItem>()) }
        val loaded = remember(ownerId) { state(false) }
        val loading = remember(ownerId) { state(true) }
        val printError = remember { state("") }
        val error = remember { state("") }
        val notice = remember { state("") }
        val archived = remember { state(false) }
        val adding = remember { state(false) }
        // The kept widths: the first commit's SwitchRunnable 28 (column-<i>, the first column's name-width, within 120 / 60 to 600 dp).
        val widths = remember { SwitchRunnable(28, listOf(120f, 90f, 90f, 80f, 70f), preferences).invoke() as MutableState2<Any?> }
        val ascending = remember { state(true) }
        val sortColumn = remember { AccountStore(0) }
        val column = remember { AccountStore(0) }
        val saving = remember { state(false) }
        val printing = remember { state(false) }
        val drafts = remember { BooleanStateMap() }
        val messages = remember { BooleanStateMap() }
        val highlights = remember { BooleanStateMap() }
        val expanded = remember { state(null) }
        val editing = remember { state(null) }
        val focusedKey = remember { state(null) }
        val deleteCandidate = remember { state(null) }
        val lastFocused = remember { state(null) }
        val repository = remember(ownerId) { PersonalFinanceRepository(ownerId) }
        val focus = ClickListener.of(LocalFocusManager.current)!!
        val print = remember {
            object : TriCallback {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    val rows = (p2 as List<AccountEntry>).map { AccountSheetRow(it.item, it.balanceOverride) }
                    return (suspend { AccountSheetRenderer.renderSheet(null, p1 as Context, rows) })
                        .startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
                }
            }
        }
        LaunchedEffect(addRequests) {
            if (addRequests != 0) {
                archived.value = false
                adding.value = true
                onAddRequestsSeen()
            }
        }
        LaunchedEffect(ownerId) {
            try {
                val debts = RentalPropertyRepository(ownerId, ExpenseCategory.RENT, PaymentKind.DEBT_PMTS).loadMonthLedger(YearMonth.now()).personalDebts
                for (debt in debts) preferences.getString("highlight-" + debt.id, null)?.let { highlights[debt.id] = it }
                accounts.value = debts.sortedWith(SortClickHandler.comparator(0, true))
                loaded.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.userMessage ?: ""
            } finally {
                loading.value = false
            }
        }
        val shown = (accounts.value as List<AccountItem>).filter { it.archived == archived.value }
        val comparator = SortClickHandler.comparator(sortColumn.intValue(), ascending.value as Boolean)
        val content = ScreenContent4(
            false, messages, shown, footer, printError, error, accounts, notice, loading, loaded, archived,
            repository, scope, adding, widths, ascending, sortColumn, saving, loading, 48f, preferences, focus, comparator, print, context,
            printing, drafts, column, highlights, highlightColors, expanded, focusedKey, editing, deleteCandidate, lastFocused,
        )
        LazyColumn(Modifier.fillMaxSize()) { content.invoke(ComposerScope2.of(this)) }
        // The account a row's overflow box picked (AccountRowAction) opens its panel (DebtAccountPanel: the account's report entry with
        // its payoff estimate, its payments), whose Edit account opens the first commit's edit form restart, ContentLambda2
        // (DebtScreensKt.AccountEditForm, saved by SaveActionCoroutine against the row); its Cancel, back and save close it.
        val edited = editing.value as AccountItem?
        val formOpen = remember(edited) { state(false) }
        if (edited != null) Dialog({ editing.value = null }) {
            Surface {
                if (formOpen.value != true) return@Surface DebtAccountPanel.panel(ownerId, edited, { formOpen.value = true }, { editing.value = null })
                val close = object : Supplier {
                    override fun invoke(): Any? = Unit.also { editing.value = null }
                }
                val onSaved = object : Callback2 {
                    override fun invoke(p1: Any?): Any? = Unit.also {
                        DebtTable.putRow(accounts, p1 as AccountItem)
                        notice.value = "Account saved."
                        editing.value = null
                    }
                }
                val onSavingChanged = object : Callback2 {
                    override fun invoke(p1: Any?): Any? = Unit.also { saving.value = p1 }
                }
                ContentLambda2(edited, edited, repository, true, "Edit account", close, onSaved, onSavingChanged, close, 0).invoke(lu2.of(currentComposer), 0)
            }
        }
        // The account a row's menu picked with Delete this (ActionTask 25): the first commit's delete warning (SingletonContentLambda 11) and
        // its delete, deleteCreditCard with the confirmation (its buttons Delete account and Cancel, SingletonScopeContentLambda 21 and 20).
        val picked = deleteCandidate.value as AccountItem?
        if (picked != null) AlertDialog(
            onDismissRequest = { deleteCandidate.value = null },
            text = { deleteWarning.I(currentComposer, 0) },
            confirmButton = {
                TextButton({
                    deleteCandidate.value = null
                    scope.launch {
                        try {
                            DebtTable.putRow(accounts, repository.deleteCreditCard(picked, true))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error.value = e.userMessage ?: ""
                        }
                    }
                }) { deleteAccountLabel.x(this, currentComposer, 0) }
            },
            dismissButton = { TextButton({ deleteCandidate.value = null }) { cancelDeleteLabel.x(this, currentComposer, 0) } },
        )
    }
}

private val deleteAccountLabel = ComposableLambda(SingletonScopeContentLambda(21), false, 1447090141)
private val cancelDeleteLabel = ComposableLambda(SingletonScopeContentLambda(20), false, 1447090140)
