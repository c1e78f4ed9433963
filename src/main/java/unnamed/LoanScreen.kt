// The loan route's screen. No first-commit file holds its frame; it puts the first-commit parts together: the Loan section
// (HomeContentLambda case 2: "Loan", Add recipient and the refresh button, the message, "Loading loans…", "Add a recipient to create
// your first loan account."), one card per loan (LoanDetailsScreen, compact: name, e-mail and phone, loan and payoff dates, original
// loan, the buttons, the check mark) whose detail content is the loan's payments (LoanDetailsScreenContent 1: PaymentFormKt's payment
// list with its add-payment button), all inside PaymentFormKt.showPaymentScreen, which the payment rows need (the save-handler map).
// The loans and payments come through the first-commit RentalPropertyRepository (workspace "loan", kind rent: loadMonthLedger, all months).
// Written here: the states the callers name (the ledger, loaded, busy, message, the refresh counter, the editing loan and editor
// flag, the check-mark drafts, the message preview and the states the card's buttons set) and the load, run again when the refresh
// counter rises. Guesses: the layout (a scrolling column of the section and a card per loan), the compact layout for every card,
// the card's title id left out (null: only a blank name would show it). Amortization table's loan opens the first commit's amortization table
// dialog (CommonHelpers.AmortizationTableDialog, with the balance the card shows; a guess: nothing else opens it); Delete loan's loan a
// confirmation with the first commit's question and "Delete entire loan" button (FormLabelContent 25, ScreenLambda 2; the dialog around
// them is a guess); Loan more money's loan the first commit's "Loan more money" form (LoanScreenContent, saved through addLoanMoney) and
// History's loan the first commit's payment history sheet (RentalScreenContent 1); the dialogs around them are guesses. Add recipient
// (the editor flag) and a card's Edit open the first commit's recipient editor (LoanRecipientScreen; EditorDialog below). The other
// states the card's buttons set (payment, share, the preview) are not drawn: no first-commit file holds those dialogs' frames.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

object LoanScreen {
    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>())

    /** The screen's states, one set per signed-in user. */
    class States(val repository: RentalPropertyRepository, val scope: hh1, val context: android.content.Context) {
        val ledger = state(LedgerPayload(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList()))
        val loaded = state(false)
        val busy = state(false)
        val message = state("")
        val refresh = AccountStore(0)
        val editing = state(null)
        val editorOpen = state(false)
        val drafts = BooleanStateMap()
        val preview = state(null)
        val edit = state(null)
        val lendMore = state(null) // the card's onRemind: its button reads Loan more money
        val payment = state(null)
        val history = state(null)
        val schedule = state(null)
        val share = state(null)
        val delete = state("")
        val confirmDelete = state("")
    }

    /** [userState] holds the DirectoryState (the route's captured user state). */
    @JvmStatic
    @Composable
    fun screen(userState: MutableState2<*>) {
        val ownerId = (userState.value as? DirectoryState)?.user?.id.orEmpty()
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val states = remember(ownerId) {
            States(RentalPropertyRepository(ownerId, ExpenseCategory.RENT, Colors2.LOAN), hh1.of(coroutineScope), context)
        }
        LaunchedEffect(states, states.refresh.intValue) {
            if (ownerId.isEmpty()) return@LaunchedEffect
            try {
                states.ledger.value = states.repository.loadMonthLedger(null)
                states.loaded.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                states.message.value = e.userMessageForError()
            }
        }
        val body = remember(states) { mz0(Body(states), true, 1683560380) }
        PaymentFormKt.showPaymentScreen(body, lu2.of(currentComposer), 0)
    }

    private class Body(private val states: States) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ComposableCalls.call(composer as androidx.compose.runtime.Composer) { list(states) }
            return Unit
        }
    }

    private val deleteQuestion = ComposableLambda(FormLabelContent(25), false, 1683560384)
    // The confirmation's Cancel: the first commit's "Cancel" between the card's Amortization table and Delete loan labels
    // (SingletonButtonLabel 8, which nothing else builds).
    private val deleteCancel = ComposableLambda(SingletonButtonLabel(8), false, 1683560388)

    /**
     * The confirmation of a card's Delete (which puts its loan into confirmDelete): the loan's name, the first commit's question
     * (FormLabelContent 25, "Do you want to delete this entire loan?") and "Delete entire loan" button (ScreenLambda kind 2:
     * LoanDeleteAction deletes it and empties confirmDelete), Cancel (SingletonButtonLabel 8); the list is loaded again once the loan is deleted. The dialog around
     * them is a guess (no file holds its frame).
     */
    @Composable
    private fun DeleteDialog(s: States, loan: LoanItem) {
        val deleting = remember(loan) { state(false) }
        val deleteButton = remember(loan) {
            val button = ScreenLambda(s.scope, s.repository, loan, deleting, s.message, s.drafts, s.confirmDelete, s.delete, 2)
            ComposableLambda(button, true, 1683560383)
        }
        DisposableEffect(loan) { onDispose { if (s.confirmDelete.value == null) s.refresh.set(s.refresh.get() + 1) } }
        AlertDialog(
            onDismissRequest = { if (deleting.value != true) s.confirmDelete.value = "" },
            confirmButton = { deleteButton.I(currentComposer, 0) },
            dismissButton = {
                TextButton({ s.confirmDelete.value = "" }, enabled = deleting.value != true) {
                    deleteCancel.x(this, currentComposer, 0)
                }
            },
            title = { Text(loan.name) },
            text = {
                Column {
                    deleteQuestion.I(currentComposer, 0)
                    if ((s.message.value as String).isNotEmpty()) Text(s.message.value as String)
                }
            },
        )
    }

    /**
     * The card's "Loan more money" (the state the first commit names onRemind; see Coroutines.remindContent) opens the first commit's
     * "Loan more money" form (LoanScreenContent: the amount, "Date loaned" (today to begin with; a guess), the new original loan, Back,
     * Save addition); Save hands the amount to RentalPropertyRepository.addLoanMoney (a new entry id), then the form closes and the list
     * is loaded again. The dialog around the form is a guess (no file holds its frame).
     */
    @Composable
    private fun LendMoreDialog(s: States, loan: LoanItem) {
        val saving = remember(loan) { state(false) }
        val form = remember(loan) {
            val close = object : tr2 { override fun l(): Any { s.lendMore.value = null; return Unit } }
            val save = object : ks2 {
                @Suppress("UNCHECKED_CAST")
                override fun E(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    val block: suspend () -> Unit = {
                        s.repository.addLoanMoney(loan, UUID.randomUUID().toString(), p2 as Long, p3 as String)
                        s.lendMore.value = null
                        s.refresh.set(s.refresh.get() + 1)
                    }
                    return block.startCoroutineUninterceptedOrReturn(p4 as Continuation<Unit>)
                }
            }
            val content = LoanScreenContent(loan, state(""), state(LocalDate.now().toString()), saving, state(""), close, s.scope, save, loan.id, 0)
            ComposableLambda(content, true, 1683560385)
        }
        Dialog(onDismissRequest = { if (saving.value != true) s.lendMore.value = null }) { form.I(currentComposer, 0) }
    }

    /**
     * The card's History opens the first commit's payment history sheet (RentalScreenContent 1: the loan's payments, voided ones included,
     * their count and total, and under "Additional loans" the money added to the loan, the entries of method "added"), closed by its X.
     * The dialog around the sheet and the date form (M/d/yyyy, as the card shows dates) are guesses.
     */
    @Composable
    private fun HistoryDialog(s: States, loan: LoanItem) {
        val close = remember(loan) { object : Action0 { override fun invoke(): Any { s.history.value = null; return Unit } } }
        val entries = (s.ledger.value as LoanList).entries.filterIsInstance<ExpenseEntry>().filter { it.propertyId == loan.id }
        val (added, payments) = entries.partition { PaymentMapper.isLoanAddition(it) }
        loan.loans = added
        val sheet = ComposableLambda(RentalScreenContent(loan, payments, ArrayList(payments.filter { !it.voided }),
            DateTimeFormatter.ofPattern("M/d/uuuu"), close, 1), true, 1683560386)
        Dialog(onDismissRequest = { close.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) { sheet.I(currentComposer, 0) }
    }

    /**
     * The recipient editor: the first commit's LoanRecipientScreen (kind 0) for a new loan ([loan] null) or the card's loan, with the
     * first commit's import section (g7) and confirm (ReportLoadContinuation state 1, DraftSender), whose draft is saved through
     * RentalPropertyRepository.saveProperty; then the editor closes and the list is loaded again. Its states: the fields (the loan's:
     * its recipient, phone, e-mail, original amount as typed, description and dates), the busy flag (the editor's read-only state),
     * the flag Choose from Directory sets (it opens [DirectoryPicker]), the message line, and the flag that a recipient was chosen
     * (from the Directory or the address book; an existing loan has one). The editor's text button (Cancel) closes it. Guesses: the
     * dialog around the editor, the chosen details filling the fields (the address book's first phone and e-mail as ComposeContent 0
     * chose them, the contact's name), no "From" name (the editor then shows "Account owner").
     */
    @Composable
    private fun EditorDialog(s: States, loan: LoanItem?) {
        val fields = remember(loan) {
            listOf(loan?.tenant, loan?.tenantPhone, loan?.tenantEmail, loan?.let { RentFormUtils.amountToInput(it.originalAmount) },
                loan?.address, loan?.loanDate, loan?.payoffDate).map { state(it.orEmpty()) }
        }
        val (recipient, phone, email) = fields
        val busy = remember(loan) { state(false) }
        val picking = remember(loan) { state(false) }
        val message = remember(loan) { state("") }
        val chosen = remember(loan) { state(loan != null) }
        val close = remember(loan) {
            object : tr2 {
                override fun l(): Any {
                    s.editorOpen.value = false
                    s.editing.value = null
                    s.edit.value = null
                    return Unit
                }
            }
        }
        val submit = remember(loan) {
            object : hs2 {
                override fun I(p1: Any?, p2: Any?): Any? {
                    val block: suspend () -> Unit = {
                        s.repository.saveProperty(p1 as LoanItem, loan)
                        close.l()
                        s.refresh.set(s.refresh.get() + 1)
                    }
                    return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
                }
            }
        }
        val onDetails = remember(loan) {
            object : Lambda1 {
                override fun invoke(p1: Any?): Any {
                    val details = p1 as ContactDetails
                    recipient.value = details.name
                    details.phones.firstOrNull()?.let { phone.value = it.value }
                    details.emails.firstOrNull()?.let { email.value = it.value }
                    chosen.value = true
                    return Unit
                }
            }
        }
        val import = g7.state(onDetails)
        val editor = remember(loan, import) {
            ComposableLambda(LoanRecipientScreen(loan, "", import, recipient, phone, email, fields[3], fields[4], fields[5], fields[6], busy,
                picking, message, chosen, close, s.scope, submit, "", 0), true, 1683560387)
        }
        Dialog(onDismissRequest = { if (busy.value != true) close.l() }) { editor.I(currentComposer, 0) }
        if (picking.value == true) {
            // The entry keeps one id (the picker's search is kept per entry id).
            val entry = LoanItem(loan?.id ?: "", workspace = PaymentKind.LOAN.value, name = recipient.value as String,
                tenant = recipient.value as String, tenantPhone = phone.value as String, tenantEmail = email.value as String)
            DirectoryPicker(s, loan?.id ?: "", entry, picking) { contact ->
                recipient.value = contact.d.orEmpty()
                phone.value = contact.e.orEmpty()
                email.value = contact.g.orEmpty()
                chosen.value = true
            }
        }
    }

    /**
     * Choose from Directory: the first commit's picker of the Directory contacts that match an entry (AppUtils.showMatchingEntries,
     * with the editor's recipient, phone and e-mail as the entry), over the user's Directory as PhoneContactRepository.buildContactState
     * loads it (its groups once their contacts are in). A picked contact fills the editor (its name, phone and e-mail; a guess)
     * and closes the picker, as does dismissing it.
     */
    @Composable
    private fun DirectoryPicker(s: States, key: String, entry: LoanItem, open: w55, onPicked: (PhoneContact) -> Unit) {
        val groups = remember(key) { state(null) }
        LaunchedEffect(key) {
            try {
                PhoneContactRepository().buildContactState(s.repository.ownerId, onContactsLoaded = { groups.value = ArrayList(it) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (groups.value == null) groups.value = ArrayList<ContactGroup>()
            }
        }
        val loaded = groups.value as ArrayList<*>? ?: return
        val dismiss = remember(open) { object : tr2 { override fun l(): Any { open.value = false; return Unit } } }
        val select = remember(open) {
            object : wr2 {
                override fun f(p1: Any?): Any {
                    onPicked((p1 as z45).Y as PhoneContact)
                    open.value = false
                    return Unit
                }
            }
        }
        AppUtils.showMatchingEntries(entry, loaded, true, "", dismiss, select, lu2.of(currentComposer), 0)
    }

    @Composable
    private fun list(s: States) {
        val section = remember(s) {
            ComposableLambda(HomeContentLambda(s.editing, s.editorOpen, s.loaded, s.busy, s.refresh, s.message, s.ledger), true, 1683560381)
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            section.x(this, currentComposer, 0)
            for (loan in (s.ledger.value as LoanList).items) {
                key(loan.id) {
                    Card(Modifier.fillMaxWidth()) {
                        ComposableLambda(LoanDetailsScreen(false, loan, s.scope, s.repository, s.context, null, loan.archived, s.busy, s.edit,
                            s.message, s.drafts, s.ledger, s.preview, s.lendMore, s.payment, s.history, s.schedule, s.share, s.delete,
                            s.confirmDelete), true, 1683560382).I(currentComposer, 0)
                    }
                }
            }
        }
        if (s.editorOpen.value == true) EditorDialog(s, s.editing.value as? LoanItem)
        (s.edit.value as? LoanItem)?.let { loan -> EditorDialog(s, loan) }
        (s.confirmDelete.value as? LoanItem)?.let { loan -> DeleteDialog(s, loan) }
        (s.lendMore.value as? LoanItem)?.let { loan -> LendMoreDialog(s, loan) }
        (s.history.value as? LoanItem)?.let { loan -> HistoryDialog(s, loan) }
        (s.schedule.value as? LoanItem)?.let { loan ->
            val balance = maxOf(0L, loan.originalAmount - StringFormat.computeOffset(loan, (s.ledger.value as LoanList).entries))
            val close = object : NoArgFunction { override fun invoke(): Any { s.schedule.value = null; return Unit } }
            CommonHelpers.AmortizationTableDialog(loan.name, balance, loan.email, loan.phone, close, lu2.of(currentComposer), 0)
        }
    }
}
