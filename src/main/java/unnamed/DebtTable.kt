// The debt spreadsheet's own parts that DebtSpreadsheet calls (DebtTable; the first commit holds no body for them, written from the call
// sites and the files beside them): the state reads, a row's payment draft, the bordered cell, the amount cell (its field is the first
// commit's ScreenContentLambda4 kind 0) and the new-account row (the first commit's ExportOptionsPane cells and SettingsAction, as the
// debt-payments screen drew them before). Guesses: a cell's border and padding; the amount cell's default field is "available"; the
// new-account row keeps its own texts, saving flag, error and notice, and its Cancel closes it.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object DebtTable {
    private val columns = listOf("Name", "Balance", "Available", "PMT", "Interest")

    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>())

    /** The table's saving flag (a Boolean state): while set, sorting and editing wait. */
    @JvmStatic
    fun readLoading(state: MutableState2<*>): Boolean = state.value as Boolean

    /** The archived switch (a Boolean state), which the empty line also reads (DebtScreensKt.isChecked). */
    @JvmStatic
    fun readShowTotals(state: MutableState2<*>): Boolean = isChecked(state)

    /** The payment typed for the debt (its DebtPaymentPreview in the drafts), in cents, or null. */
    @JvmStatic
    fun resolveAmount(drafts: BooleanStateMap, debt: DebtItem): Long? = parsedAmount(drafts, debt as AccountItem)

    /** The payment text typed for the debt, or "". */
    @JvmStatic
    fun resolveNote(drafts: BooleanStateMap, debt: DebtItem): String = draftText(drafts, debt as AccountItem)

    /** One cell: [width] dp wide, as high as its row, bordered; [content] runs in its Row. */
    @JvmStatic
    fun cell(width: Float, content: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.width(width.dp).fillMaxHeight().border(0.5.dp, Color.Black).padding(horizontal = 6.dp, vertical = 3.dp)) {
                ComposableCalls.call3(content, this, currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * The cell of one amount of the debt ("balance", "available" or "interest"; bit 3 of [defaults] = the default, "available"): the
     * first commit's amount field (ScreenContentLambda4 kind 0) over the stored amount, read-only while [readOnly]; a typed amount goes to
     * [onEdit] when the field loses focus.
     */
    @JvmStatic
    fun amountCell(debt: DebtItem, readOnly: Boolean, width: Float, field: String?, onEdit: ValueCallback, composer: Composer, changed: Int, defaults: Int) {
        val account = debt as AccountItem
        val kind = if (defaults and 8 != 0) "available" else field!!
        val amount: Long? = when (kind) {
            "balance" -> account.endingBalanceCents
            "interest" -> account.annualRateBps.toLong()
            else -> account.availableBalanceCents
        }
        val body: @Composable () -> Unit = {
            val text = remember(account.id, kind) { state("") }
            val editing = remember(account.id, kind) { state(false) }
            val focus = zm2(LocalFocusManager.current)
            val title = columns[if (kind == "balance") 1 else if (kind == "interest") 4 else 2]
            val content = ScreenContentLambda4(amount, readOnly, focus, text as rm4, amount, onEdit as wr2, kind, k85(account.id), title, editing as rm4)
            cell(width, ComposableLambda(content, true, 1021145505), currentComposer, 0)
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * The new-account row (the Name header's + opens it): one first-commit ExportOptionsPane field per column, each as wide as its
     * column, whose Done submits; "Save account" (ScreenContentLambda 13) runs the first commit's SettingsAction (DebtScreensKt.submitAccount,
     * save_credit_card); the row's error shows through ScreenContentLambda 10. [onSavingChanged] gets the saving flag, [onSaved] the saved
     * account; Cancel runs [close].
     */
    @JvmStatic
    fun editToolbar(
        repository: PersonalFinanceRepository, loading: Boolean, widths: java.util.ArrayList<*>, scope: TaskScope, onSavingChanged: ValueCallback,
        onSaved: ValueCallback, close: Action, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val draftId = remember { UUID.randomUUID().toString() }
            val texts = remember { columns.map { state("") } }
            val accents = remember { columns.map { jn2() } }
            val saving = remember { state(false) }
            val error = remember { state("") }
            val notice = remember { state("") }
            val focus = ClickListener.of(LocalFocusManager.current)!!
            val values = texts.map { it.value as String }
            val draft = AccountItem(
                id = draftId, ownerId = repository.ownerId, name = values[0], startingBalanceCents = cents(values[1]),
                endingBalanceCents = cents(values[1]), availableBalanceCents = if (values[2].isBlank()) null else cents(values[2]),
                monthlyPaymentCents = cents(values[3]), annualRateBps = rate(values[4]),
            )
            val busy = loading || saving.value as Boolean
            Column {
                Row {
                    for ((i, title) in columns.withIndex()) Row(Modifier.width((widths[i] as Number).toFloat().dp)) {
                        val cell = ExportOptionsPane(busy, i == 0, i == columns.size - 1, draft, onSaved as Callback2, scope as hh1, repository, focus,
                            onSavingChanged as Callback2, accents[i], title, values[i], callback { texts[i].value = it as String }, saving, error, notice)
                        ComposableLambda(cell, true, 1683560500 + i).x(this, currentComposer, 0)
                    }
                }
                Row {
                    val save = SettingsAction(busy, draft, onSaved as Callback2, scope as hh1, saving, error, notice, repository, focus, onSavingChanged as Callback2)
                    Button({ save.invoke(null as Any?) }, enabled = !busy) {
                        ComposableLambda(ScreenContentLambda(saving as rm4, 13), true, 1683560510).x(this, currentComposer, 0)
                    }
                    TextButton({ close.invoke() }, enabled = !busy) { Text("Cancel") }
                }
                if ((error.value as String).isNotEmpty()) ComposableLambda(ScreenContentLambda(error as rm4, 10), true, 1683560511).x(this, currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * The save of an account edited in its row (CellEditCallback's cells, AccountEditor's name): while the saving flag is set, the
     * edit is saved against the row (save_credit_card with the expected revision); the saved row replaces it in the list with the notice
     * "Account saved."; a failure's message is the error line.
     */
    @JvmStatic
    fun saveRow(
        scope: kotlinx.coroutines.CoroutineScope, repository: PersonalFinanceRepository, edited: AccountItem, original: AccountItem,
        saving: MutableState2<Any?>, accounts: MutableState2<Any?>, error: MutableState2<Any?>, notice: MutableState2<Any?>,
    ) {
        saving.value = true
        error.value = ""
        notice.value = ""
        scope.launch {
            try {
                putRow(accounts, repository.saveCreditCard(edited, original))
                notice.value = "Account saved."
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.userMessage ?: "Not saved. Please try again."
            } finally {
                saving.value = false
            }
        }
    }

    /** A saved account into the list: it replaces its row, or joins the list when it has none. */
    @JvmStatic
    fun putRow(accounts: MutableState2<Any?>, saved: AccountItem) {
        val list = (accounts.value as List<AccountItem>?).orEmpty()
        accounts.value = if (list.any { it.id == saved.id }) list.map { if (it.id == saved.id) saved else it } else list + saved
    }

    private fun callback(body: (Any?) -> Unit) = object : Callback2 {
        override fun invoke(p1: Any?): Any? = Unit.also { body(p1) }
    }

    /** A typed amount in cents: blank is 0, text that does not parse -1 (so the account's own check names it). */
    @JvmStatic
    fun cents(text: String): Long = if (text.isBlank()) 0L else try {
        RentFormUtils.parseDollarsToCents(text, false)
    } catch (e: RuntimeException) {
        -1L
    }

    /** A typed yearly rate in hundredths of a percent: blank is 0, text that does not parse -1. */
    @JvmStatic
    fun rate(text: String): Int = if (text.isBlank()) 0 else try {
        AppUtils4.parseInterestRate(text)
    } catch (e: RuntimeException) {
        -1
    }
}
