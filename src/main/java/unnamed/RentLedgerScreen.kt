// The rent route's screen. No first-commit file holds its frame; this puts together the first-commit parts: the toolbar
// (RentToolbar: the month heading, whose pick moves the month shown, and Add / Remove, Print, Print all, Print This Year),
// "Loading Rent…" (ContentLambda 18) until the ledger is loaded, the empty line (ComposableContent 11: "Add your first property.", or
// the restore hint when only removed properties exist), the totals row (RentPaymentsContent; what it sums is a guess: totalsRow
// below), whose Daily Balance opens the daily balance dialog (RentPageRenderer 1; dailyBalance below), and the first commit's rent
// rows (RentPropertyItem2, each the property card RentPropertyItem: cards below) for the kind shown. Under each Rent card, the parts
// the card does not draw: the next-payment row (RentNextPaymentScreen.renderNextPayment), the deposit field (DepositUiKt.DepositField,
// saved by setDeposit) and Rental agreement (a written label; the agreement dialog). The card's note button opens the month's
// notes editor (CoroutineUtilsKt.entryEditor over RentNotesEditor, "Saved automatically"), whose save is
// RentalPropertyRepository.saveMonthNote; its Edit the tenant editor (tenantEditor below); its Tenant link the tenant link dialog;
// its Print puts the year in the print state, which YearPrints.run prints; its History and receipt run RentPaymentSaveJob, whose
// payment history and receipt this screen shows (historyDialog, receiptDialog). Add / Remove opens addRemoveDialog (Add People:
// addPropertyDialog, RentPageRenderer 2); Print and Print all open RentReportMenu's choice; Print This Year the year choice
// (AppointmentContent 1; yearChoice below). The ledger comes through RentalPropertyRepository (loadMonthLedger of the month shown),
// loaded again after a save. Written here: the states, the load and the layout (a scrolling column); guesses: the first month (this
// month), the toolbar's title (the workspace's label), the next-payment row's two callbacks (Stop flashing =
// dismissNextPaymentReminder, a picked date = setDemoPaymentSchedule, as the repository names them), a note's save takes the note the
// editor last stored (CoroutineTask.saveNotes hands it on) as the existing row, none for a new note's draft.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.TextButton
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.testTag
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RentLedgerScreen {
    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>())

    /** The screen's states, one set per signed-in user. */
    class States(val repository: RentalPropertyRepository) {
        val navigator = CalendarState(YearMonth.now())
        val month: YearMonth get() = navigator.month.value as YearMonth
        val ledger = state(LedgerPayload(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList()))
        val loaded = state(false)
        val message = state("")
        val reload = state(0)
        val note = state(null)
        val tenant = state(null)
        // The toolbar's states: the rows expanded for the month, the print menu and page, the add and remove choices, the year report.
        val expanded = BooleanStateMap()
        val print = state(false)
        val add = state(false)
        val page = state(null)
        val addProperty = state(false)
        val remove = state(false)
        // Print / Print all's report (false: this list, true: all lists; null: no print choice open; RentReportMenu).
        val printPage = state(null)
        val report = RentReportMenu.States()
        val year = state(null)
        val yearBusy = state(false)
        val yearResult = state(null)
        // Print This Year's run (ContentFactory): the whole ledger it loads, the totals View on screen shows, its end flag.
        val yearLedger = state(null)
        val yearTotals = state(null)
        val yearDone = state(false)
        // The property whose tenant link dialog is open.
        val tenantLink = state(null)
        // The payment history that is open (the job's PaymentHistoryRequest).
        val history = state(null)
        // Add / Remove's list of the properties to remove or restore (Remove People).
        val removing = state(false)
        // A card's Receipt and History (RentPaymentSaveJob): the receipt it hands on (the history goes to history), its message, its run flag.
        val receipt = state(null)
        val receiptError = state(null)
        val receiptBusy = state(false)
        // The property whose rental agreement pictures are open.
        val agreement = state(null)
        // Daily Balance's run (ReportLoadContinuation 2 → CalendarDataLoader.loadDailyBalances, as RentPaymentsContent hands them on):
        // its loading flag, error, title, the loaded LedgerState (the dialog shows while it is set), the ledger and its load counter.
        val dailyLoading = state(false)
        val dailyError = state("")
        val dailyTitle = state("")
        val daily = state(null)
        val dailyLedger = state(null)
        val dailyCount = AccountStore(0)
        // The card's document and late-notice rows (RentNotificationContent, whose marks are merged into the ledger): the E/T saves'
        // flags and errors (month/property), the counts and the job's other states.
        val noticeSaving = BooleanStateMap()
        val noticeErrors = BooleanStateMap()
        val unsavedRent = BooleanStateMap()
        val savedCount = AccountStore(0)
        val pendingSaves = AccountStore(0)
        val stepCount = AccountStore(0)
        val jobName = state("Receipt")
        val flagged = state(null)
        val balance = state(null)
        val lateRent = state(null)
        // The rent rows' own states (RentPropertyItem2): the rows' paid-in-full picks, the payments waiting for an OK, the amount
        // inputs, the rent editor's state, the pending flag, a row's long-press action (none), the received and print states.
        val picks = BooleanStateMap()
        val confirmations = BooleanStateMap()
        val inputs = HashMap<String, TextInputState>()
        val editor = state(null)
        val pending = state(false)
        val rowAction = state(null)
        val received = state(null)
        val printing = state(null)
    }

    /**
     * The rows cache, one map for the screen (the title's Save holds it). Each loaded ledger empties it ([reload]), so RentPropertyItem2
     * puts each month's rows from that ledger again; the typed rows that are not saved (edited, no payment; with their error text) of
     * the same key stay, in place of the new blank row.
     */
    private class RowsCache : HashMap<String, ResultStore<RentItem>>() {
        private var previous: Map<String, ResultStore<RentItem>> = emptyMap()

        fun reload() {
            previous = HashMap(this)
            clear()
        }

        override fun put(key: String, value: ResultStore<RentItem>): ResultStore<RentItem>? {
            val typed = previous[key].orEmpty().filter { it.entry == null && it.isEdited }
            if (typed.isNotEmpty()) {
                val saved = value.filter { it.entry != null }
                value.clear()
                value.addAll(saved + typed)
            }
            return super.put(key, value)
        }
    }

    @JvmStatic
    @Composable
    fun screen(ownerId: String) = screen(ownerId, ExpenseCategory.RENT)

    @JvmStatic
    @Composable
    fun screen(ownerId: String, kind: ExpenseCategory) {
        val s = remember(ownerId, kind) { States(RentalPropertyRepository(ownerId, kind, Colors2.RENT)) }
        if (kind != ExpenseCategory.RENT) return expenses(s, kind)
        LaunchedEffect(s, s.month, s.reload.value) {
            try {
                s.ledger.value = s.repository.loadMonthLedger(s.month)
                s.year.value = (s.ledger.value as LedgerPayload).items
                s.loaded.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                s.message.value = e.userMessageForError()
            }
        }
        val focus = ClickListener.of(LocalFocusManager.current)!!
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val ledger = s.ledger.value as LedgerPayload
        val active = ledger.items.filter { !it.archived }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ComposableLambda(RentToolbar(ExpenseCategory.RENT, false, s.month, s.navigator, Colors2.RENT.label, focus, s.ledger, Colors2.RENT,
                s.expanded, s.print, s.add, s.page, s.addProperty, s.remove, s.printPage, s.year, s.yearBusy, s.yearResult), true, 1683560603)
                .x(this, currentComposer, 0)
            if (s.loaded.value != true) {
                remember { ComposableLambda(ContentLambda(18, ExpenseCategory.RENT), true, 1683560600) }.x(this, currentComposer, 0)
            } else if (active.isEmpty()) {
                remember(s) { ComposableLambda(ComposableContent(11, ExpenseCategory.RENT, s.ledger), true, 1683560601) }.x(this, currentComposer, 0)
            }
            if ((s.message.value as String).isNotEmpty()) Text(s.message.value as String)
            if (active.isNotEmpty()) Row { totalsRow(s, ledger, active, focus, scope).x(this, currentComposer, 0) }
            if ((s.dailyError.value as String).isNotEmpty()) Text(s.dailyError.value as String)
            cards(s, ExpenseCategory.RENT, ledger, active, focus, scope) { property ->
                RentNextPaymentScreen.renderNextPayment(property, s.month, ledger.payments, stopCallback(s, property),
                    promiseCallback(s, property), lu2.of(currentComposer), 0)
                DepositUiKt.DepositField(property, remember(property) { depositSave(s, property) }, lu2.of(currentComposer), 0)
                OutlinedButton({ s.agreement.value = property }, Modifier.testTag("rent-agreement-${property.id}")) {
                    Text("Rental agreement")
                }
            }
        }
        val editing = s.note.value as NoteItem?
        val page = active.firstOrNull { it.id == editing?.propertyId }
        if (editing != null && page != null) {
            notesEditor(s, page, editing)
        }
        (s.yearResult.value as? Int)?.let { year -> yearChoice(s, focus, year, scope) }
        (s.yearTotals.value as? YearlyTotals)?.let { totals -> yearTotals(s, totals) }
        active.firstOrNull { it.id == (s.tenantLink.value as LoanItem?)?.id }?.let { property -> tenantLinkDialog(s, property) }
        if (s.remove.value == true) addRemoveDialog(s, ledger.items, scope)
        if (s.addProperty.value == true) addPropertyDialog(s)
        (s.daily.value as LedgerState?)?.let { loaded -> dailyBalance(s, loaded) }
        RentReportMenu.show(s.printPage, focus, s.month, s.repository, s.message, s.report)
        @Suppress("UNCHECKED_CAST")
        YearPrints.run(s.printing as MutableState2<Any?>, s.repository, s.message as MutableState2<Any?>)
        active.firstOrNull { it.id == (s.tenant.value as LoanItem?)?.id }?.let { property -> tenantEditor(s, property, focus) }
        (s.history.value as PaymentHistoryRequest?)?.let { request -> historyDialog(s, request) }
        (s.receipt.value as ReceiptRequest?)?.let { request -> receiptDialog(s, request) }
        if (s.receiptError.value != null) receiptError(s)
        active.firstOrNull { it.id == (s.agreement.value as LoanItem?)?.id }?.let { property ->
            agreementDialog(s, property)
        }
    }

    /**
     * The properties' cards: the first commit's rent rows (RentPropertyItem2: per property the first commit's card RentPropertyItem
     * on its surface) over the month's ledger, for [kind], each followed by [extra] (the rent parts that the card does not draw).
     * Written here: the states the rows are handed (States; RentItemContent says what each is), the rows cache (emptied for each loaded
     * ledger, so a save's reload redraws the rows, keeping the typed rows not yet saved: RowsCache) and the month's paid amount per
     * property (PaymentMapper.paidFor of its payments of the month).
     */
    @Composable
    private fun ColumnScope.cards(s: States, kind: ExpenseCategory, ledger: LedgerPayload, active: List<LoanItem>, focus: ClickListener,
        scope: CoroutineScope, extra: @Composable (LoanItem) -> Unit = {}) {
        val monthKey = s.month.toString()
        val rows = remember(kind) { RowsCache() }
        remember(ledger, kind) { rows.reload() }
        val month = ledger.payments.filter { it.monthKey() == monthKey }
        val paid = active.associateTo(LinkedHashMap()) { it.id to PaymentMapper.paidFor(it.id, month) }
        @Suppress("UNCHECKED_CAST")
        fun st(value: Any?) = value as MutableState2<Any?>
        val noDirectory = remember { object : Callback2 { override fun invoke(p1: Any?): Any? = Unit } }
        @Suppress("UNCHECKED_CAST")
        val item = RentPropertyItem2(active, kind, false, rows, monthKey, paid, s.picks as DraftStore<String, RowSelection>,
            s.expanded as DraftStore<String, Boolean>, s.month, false, s.ledger as MutableState2<LoanList>, s.pending as MutableState2<Boolean>,
            st(s.rowAction), s.repository, s.confirmations, s.noticeErrors, kind.entryLabel, focus, hh1.of(scope), st(s.editor), s.savedCount,
            s.pendingSaves, st(s.message), st(s.note), st(s.tenant), kind.totalLabel, s.inputs, st(s.flagged), noDirectory, st(s.jobName),
            s.stepCount, st(s.history), st(s.balance), s.unsavedRent, st(s.lateRent), st(s.receipt), st(s.receiptError), st(s.receiptBusy),
            st(s.received), s.noticeSaving, st(s.tenantLink), st(s.printing))
        // The title's Save (PropertyActions.actionBar) reaches the card's rows through this map.
        CompositionLocalProvider(PropertyActions.cardRows provides rows) {
            for ((index, property) in active.withIndex()) {
                key(property.id) {
                    item.invoke(iy3.Of(this), index, lu2.of(currentComposer), 0)
                    extra(property)
                }
            }
        }
    }

    /**
     * The Repairs and Utilities ledgers (the selector's kind): the rent workspace's active properties of the month in the first
     * commit's cards of that kind (compact: the amount field, the total and the rows; saved through the repository of the kind,
     * property_expenses), and the first commit's loading and empty lines for the kind.
     */
    @Composable
    private fun expenses(s: States, kind: ExpenseCategory) {
        LaunchedEffect(s, s.reload.value) {
            try {
                s.ledger.value = s.repository.loadMonthLedger(s.month)
                s.loaded.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                s.message.value = e.userMessageForError()
            }
        }
        val ledger = s.ledger.value as LedgerPayload
        val active = ledger.items.filter { !it.archived }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (s.loaded.value != true) {
                remember(kind) { ComposableLambda(ContentLambda(18, kind), true, 1683560605) }.x(this, currentComposer, 0)
            } else if (active.isEmpty()) {
                remember(s) { ComposableLambda(ComposableContent(11, kind, s.ledger), true, 1683560606) }.x(this, currentComposer, 0)
            }
            if ((s.message.value as String).isNotEmpty()) Text(s.message.value as String)
            cards(s, kind, ledger, active, ClickListener.of(LocalFocusManager.current)!!, rememberCoroutineScope())
        }
    }

    /**
     * A card's Rental agreement: the first commit's agreement dialog, RentalAgreementScreen 0 (title, the property's name, the two
     * page tiles LeaseSlots.slotTile, "Opening pictures…" and a load error with its reload button), full screen. Written here: its states
     * and their load, as the first commit's BackgroundWorkContinuation.loadLeasePictures (listed) sets them (opening, loaded, the error and
     * the pages), but through OwnerRepository.loadAgreements; the pages load when it opens, on the error button's count (StoreAction 14)
     * and after a tile's save (its busy flag back to false); the close icon and a dismiss end it while no save runs.
     */
    @Composable
    private fun agreementDialog(s: States, property: LoanItem) {
        val busy = remember(property.id) { SnapshotState.of(false) }
        val opening = remember(property.id) { SnapshotState.of(false) }
        val error = remember(property.id) { SnapshotState.of("") }
        val reload = remember(property.id) { AccountStore(0) }
        val pictures = remember(property.id) { SnapshotState.of(emptyList<LeasePicture>()) }
        val loaded = remember(property.id) { SnapshotState.of(false) }
        val tileMessage = remember(property.id) { SnapshotState.of("") }
        LaunchedEffect(property.id, reload.get(), busy.value) {
            if (busy.value == true) return@LaunchedEffect
            opening.value = true
            loaded.value = false
            error.value = ""
            try {
                pictures.value = OwnerRepository(s.repository.ownerId, 0).loadAgreements(property.id)
                loaded.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = "Could not load the lease pictures. Please retry."
            } finally {
                opening.value = false
            }
        }
        val close = remember(property.id) { object : NoArgFunction { override fun invoke(): Any? { s.agreement.value = null; return Unit } } }
        val body = remember(property.id) {
            ComposableLambda(RentalAgreementScreen(property, close, busy, opening, error, reload, s.repository, pictures, loaded, tileMessage),
                true, 1683560650)
        }
        Dialog({ if (busy.value != true) close.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) { body.I(currentComposer, 0) }
    }

    /**
     * The receipt: the first commit's RentReceiptContent (its surface form, 1: "Rent receipt", the payment picker when the month has
     * more than one payment, the receipt text, Text to / Email to, Copy receipt and Close) over the ReceiptRequest; its text is
     * ReceiptDetails.of the picked payment. The dialog is a guess.
     */
    @Composable
    private fun receiptDialog(s: States, request: ReceiptRequest) {
        val context = LocalContext.current
        val menu = remember(request) { state(false) }
        val picked = remember(request) { state(request.payments.first()) }
        val status = remember(request) { state("") }
        val close = remember(request) { object : tr2 { override fun l(): Any? = Unit.also { s.receipt.value = null } } }
        val details = ReceiptDetails.of(request.loan, picked.value as ExpenseEntry)
        val content = remember(details.body) {
            ComposableLambda(RentReceiptContent(request, details, menu as rm4, picked as rm4, status as rm4, context, close, 1), true, 1683560630)
        }
        Dialog(onDismissRequest = { close.l() }) { content.I(currentComposer, 0) }
    }

    /** The job's message: the first commit's rent-receipt-error line (ScreenContentLambda3 19) in a dialog (a guess) closed by the receipt's Close. */
    @Composable
    private fun receiptError(s: States) {
        val line = remember(s) { ComposableLambda(ScreenContentLambda3(s.receiptError as MutableState2<*>, 19), true, 1683560631) }
        AlertDialog(
            onDismissRequest = { s.receiptError.value = null },
            confirmButton = { TextButton({ s.receiptError.value = null }) { ContactListFilter.h.x(this, currentComposer, 0) } },
            text = { line.I(currentComposer, 0) },
        )
    }

    /**
     * Payment history: the first commit's payment history sheet (RentalScreenContent 1, as the loan card's History opens it: the
     * property's payments of all dates, voided ones included, their count and total) over the job's PaymentHistoryRequest (the
     * whole ledger's payments, of which the property's), closed by its X. The dialog and the date form are the loan card's guesses.
     */
    @Composable
    private fun historyDialog(s: States, request: PaymentHistoryRequest) {
        val property = request.property
        val close = remember(request) { object : Action0 { override fun invoke(): Any { s.history.value = null; return Unit } } }
        val sheet = remember(request) {
            val loaded = request.payments.filter { it.propertyId == property.id }
            property.loans = emptyList()
            ComposableLambda(RentalScreenContent(property, loaded, ArrayList(loaded.filter { !it.voided }),
                java.time.format.DateTimeFormatter.ofPattern("M/d/uuuu"), close, 1), true, 1683560618)
        }
        Dialog(onDismissRequest = { close.invoke() }, properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            sheet.I(currentComposer, 0)
        }
    }

    /**
     * The tenant editor: a card's Edit (the first commit's TenantClickAction 2) makes its property the one edited, and the first
     * commit's TenantEditorContent (its surface form, 1) shows "Edit tenant · …" with the name, phone and e-mail fields (the rent
     * workspace shows the phone field and the e-mail, not the account number: a guess) and Delete from Rent, whose confirmation
     * removes the card as Remove People does (setPropertyArchived). Written here: the states and the callbacks the editor's caller
     * would hand it (what each saves is a guess, as LaunchBody says): the name, then the phone and e-mail, saved through
     * saveProperty on the property as last saved; the editor closes once both are saved, and the ledger loads again.
     */
    @Composable
    private fun tenantEditor(s: States, property: LoanItem, focus: ClickListener) {
        val scope = rememberCoroutineScope()
        val fields = remember(property.id) {
            listOf(property.tenant, property.tenantPhone, property.tenantEmail, property.accountNumber, false, "", false).map { state(it) }
        }
        val (name, phone, email, account, confirmDelete) = fields
        val (error, busy) = fields.drop(5)
        val saved = remember(property.id) { arrayOf(property) }
        fun saving(block: suspend (Any?) -> Unit) = object : hs2 {
            override fun I(p1: Any?, p2: Any?): Any? {
                val run: suspend () -> Unit = { block(p1) }
                @Suppress("UNCHECKED_CAST")
                return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
            }
        }
        val editor = remember(property.id) {
            val delete = object : wr2 {
                override fun f(p1: Any?): Any? {
                    val run: suspend () -> Unit = { s.repository.setPropertyArchived(saved[0], true); s.tenant.value = null; reloadLedger(s) }
                    @Suppress("UNCHECKED_CAST")
                    return run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
                }
            }
            val saveName = saving { tenant -> saved[0] = s.repository.saveProperty(saved[0].toRow().copy(tenant = tenant as String).toItem(), saved[0]) }
            val saveContact = saving { contact ->
                val (tenantPhone, tenantEmail) = contact as Pair<*, *>
                saved[0] = s.repository.saveProperty(saved[0].toRow().copy(tenantPhone = tenantPhone as String, tenantEmail = tenantEmail as String).toItem(), saved[0])
                s.tenant.value = null
                reloadLedger(s)
            }
            val close = object : tr2 { override fun l(): Any? = Unit.also { s.tenant.value = null } }
            ComposableLambda(TenantEditorContent(delete, property, name, true, phone, false, account, email, focus, confirmDelete, error, close,
                hh1.of(scope), busy, saveName, saveContact, 1), true, 1683560616)
        }
        Dialog(onDismissRequest = { if (busy.value != true) s.tenant.value = null }) { editor.I(currentComposer, 0) }
    }

    // Add / Remove (the toolbar's button sets the remove state for the rent kind, ActionTask's default kind): the first commit's
    // labels Add People, Remove People, Cancel, Loading properties…, No active properties., Removed people (ActionButtons 0-5) and
    // Undo remove (ActionButtons 21), which nothing built.
    private val addRemoveLabels = listOf(0, 1, 2, 3, 4, 5, 21).map { ComposableLambda(ActionButtons(it), false, 1683560620 + it) }

    /**
     * Add / Remove: Add People opens the Add property dialog; Remove People lists the properties, Loading properties… until the
     * ledger is loaded, No active properties. without any, a Remove button (a written label, a guess) on each active one and, under
     * Removed people, Undo remove on each removed one (RentalPropertyRepository.setPropertyArchived; the ledger loads again).
     * The dialog and its layout are guesses (no file holds its frame); Cancel closes it.
     */
    @Composable
    private fun addRemoveDialog(s: States, items: List<LoanItem>, scope: kotlinx.coroutines.CoroutineScope) {
        val (addPeople, removePeople, cancel, loading, noActive) = addRemoveLabels
        val (removed, undo) = addRemoveLabels.drop(5)
        fun archive(property: LoanItem, archived: Boolean) {
            scope.launch {
                try {
                    s.repository.setPropertyArchived(property, archived)
                    reloadLedger(s)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    s.message.value = e.userMessageForError()
                }
            }
        }
        AlertDialog(
            onDismissRequest = { s.remove.value = false; s.removing.value = false },
            confirmButton = { TextButton({ s.remove.value = false; s.removing.value = false }) { cancel.x(this, currentComposer, 0) } },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button({ s.remove.value = false; s.addProperty.value = true }) { addPeople.x(this, currentComposer, 0) }
                    OutlinedButton({ s.removing.value = true }) { removePeople.x(this, currentComposer, 0) }
                    if (s.removing.value == true) {
                        val shown = items.filter { !it.archived }
                        when {
                            s.loaded.value != true -> Column { loading.x(this, currentComposer, 0) }
                            shown.isEmpty() -> Column { noActive.x(this, currentComposer, 0) }
                        }
                        for (property in shown) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(property.title, Modifier.weight(1f))
                                TextButton({ archive(property, true) }) { Text("Remove") }
                            }
                        }
                        val archived = items.filter { it.archived }
                        if (archived.isNotEmpty()) removed.x(this, currentComposer, 0)
                        for (property in archived) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(property.title, Modifier.weight(1f))
                                TextButton({ archive(property, false) }) { undo.x(this, currentComposer, 0) }
                            }
                        }
                    }
                }
            },
        )
    }

    /**
     * Add property (Add People): the first commit's dialog, RentPageRenderer case 2 (Add property, Cancel (t68.Q) and ADD PROPERTY, whose
     * save RentLambda runs the first commit's CoroutineTask.addProperty with a new UUID, the error line and the Property name or unit
     * and Address (optional) fields); once added the dialog closes and the ledger loads again. Written here: its states and the Dialog.
     */
    @Composable
    private fun addPropertyDialog(s: States) {
        val scope = rememberCoroutineScope()
        val (name, address, saving, error) = remember { listOf("", "", false, "").map { state(it) } }
        val page = remember {
            val close = object : tr2 { override fun l(): Any? = Unit.also { s.addProperty.value = false } }
            val onAdded = object : wr2 { override fun f(p1: Any?): Any? = Unit.also { s.addProperty.value = false; reloadLedger(s) } }
            ComposableLambda(RentPageRenderer(close, hh1.of(scope), onAdded, s.repository, java.util.UUID.randomUUID().toString(), name, address,
                saving, error), true, 1683560615)
        }
        Dialog(onDismissRequest = { if (saving.value != true) s.addProperty.value = false }) { page.I(currentComposer, 0) }
    }

    /**
     * The totals row (the first commit's RentPaymentsContent, which nothing drew): Rent paid (the month's payments of the active
     * properties, once the ledger is loaded), Daily Balance and the received total (its label "Received" is a guess, as is the sum it
     * shows, the same payments). Its Daily Balance runs the first commit's ReportLoadContinuation 2 → CalendarDataLoader.loadDailyBalances
     * over the screen's states (no unsaved rent rows: the screen draws none, so Collapse All is left out); the LedgerState it loads opens
     * dailyBalance.
     */
    @Composable
    private fun totalsRow(s: States, ledger: LedgerPayload, active: List<LoanItem>, focus: ClickListener, scope: CoroutineScope): ComposableLambda {
        val month = s.month
        return remember(ledger, month) {
            val paid = LinkedHashMap<Any?, Any?>()
            for (property in active) {
                paid[property.id] = ledger.payments.filter { !it.voided && it.propertyId == property.id && (it.rentMonth ?: it.paidOn).startsWith("$month") }
                    .sumOf { it.amountCents }
            }
            ComposableLambda(RentPaymentsContent(ExpenseCategory.RENT, "Received", "", paid, s.loaded, focus, month, hh1.of(scope), emptyMap<Any?, Any?>(),
                s.repository, true, emptyList<Any?>(), s.dailyLoading, s.dailyError, s.dailyTitle, BooleanStateMap(), AccountStore(0), s.daily,
                s.dailyLedger, s.dailyCount, BooleanStateMap(), paid.values.sumOf { it as Long }), true, 1683560660)
        }
    }

    /**
     * Daily balance: the first commit's dialog, RentPageRenderer case 1, over the LedgerState Daily Balance loaded: its summary
     * (DailyBalanceSummary.of the ledger), the month loaded (moved by ‹ ›), today's row selected, US dollar amounts; the Average compares
     * the months before the one loaded (a guess), the ‹ › anchor is that month's first day; its close ends it. The Dialog is written.
     */
    @Composable
    private fun dailyBalance(s: States, loaded: LedgerState) {
        val list = androidx.compose.foundation.lazy.rememberLazyListState()
        val page = remember(loaded) {
            val money = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US)
            val last = loaded.month.minusMonths(1)
            val close = object : tr2 { override fun l(): Any? = Unit.also { s.daily.value = null } }
            ComposableLambda(RentPageRenderer(DailyBalanceSummary.of(loaded.ledger, last), j14(list), state(loaded.month), java.time.LocalDate.now(),
                money, last, close, loaded.month.atDay(1), money), true, 1683560661)
        }
        Dialog(onDismissRequest = { s.daily.value = null }, properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            page.I(currentComposer, 0)
        }
    }

    // The labels of the tenant link dialog.
    private val tenantPageLabel = ComposableLambda(LabelledTextContent(8), false, 1683560606)
    private val pinLabel = ComposableLambda(LabelledTextContent(9), false, 1683560607)
    private val shareFromLabel = ComposableLambda(LabelledTextContent(10), false, 1683560608)
    private val turnOffLabel = ComposableLambda(MenuActionHandler(14), false, 1683560609)
    private val closeLabel = ComposableLambda(MenuActionHandler(15), false, 1683560610)

    /**
     * The tenant-link request for the property (the first commit's TenantLinkCoroutine label 1: GET, POST with the share-from
     * date, DELETE, with the signed-in user's token), as the first commit's CoroutineTask.updateTenantAccess calls it with the
     * action and the share-from text; an inactive link is shown as none.
     */
    private fun tenantLinkUpdate(property: LoanItem): suspend (String, String) -> TenantLink = { method, shareFrom ->
        val token = SupabaseProvider.client().auth.currentSessionOrNull()?.accessToken.orEmpty()
        val request = TenantLinkCoroutine(property.id, method, token, shareFrom.takeIf { method == "POST" }, null, 1)
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> Any?) as FieldResult
        TenantLink(result.id.takeIf { result.active }, result.active, result.pin)
    }

    /**
     * The tenant link dialog, from the first-commit parts: the link's state read by the labels Create tenant link / Create
     * new link and PIN and Copy link / Copy link and PIN (ScreenContentLambda 24, 25) and by Copy (MultiActionTask 1: the link and
     * PIN to the clipboard, its message in the notice), the fields' labels Tenant page, PIN, Share payments from (YYYY-MM-DD)
     * (LabelledTextContent 8-10), Turn off link and Close (MenuActionHandler 14, 15); each request runs through
     * CoroutineTask.updateTenantAccess (the link is read when the dialog opens, "Tenant access is off…" after Turn off link).
     * Written here: the states, the dialog and its layout (guesses), the read on opening.
     */
    @Composable
    private fun tenantLinkDialog(s: States, property: LoanItem) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val access = remember(property.id) { state(TenantLink(null, false, null)) }
        val input = remember(property.id) { state("") }
        val notice = remember(property.id) { state("") }
        val error = remember(property.id) { state("") }
        val busy = remember(property.id) { state(false) }
        val update = remember(property.id) { tenantLinkUpdate(property) }
        @Suppress("UNCHECKED_CAST")
        fun request(action: String) {
            busy.value = true
            notice.value = ""
            error.value = ""
            scope.launch(block = CoroutineTask.updateTenantAccess(update, action, input as MutableState<String>,
                access as MutableState<TenantLink?>, notice as MutableState<String>, error as MutableState<String>, busy))
        }
        LaunchedEffect(property.id) { request("GET") }
        val link = access.value as TenantLink
        val idle = busy.value != true
        AlertDialog(
            onDismissRequest = { s.tenantLink.value = null },
            confirmButton = { TextButton({ s.tenantLink.value = null }) { closeLabel.x(this, currentComposer, 0) } },
            title = { Text(property.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (link.url != null) {
                        OutlinedTextField("https://rent.example/tenant-rent/${link.url}", {}, readOnly = true,
                            label = { tenantPageLabel.I(currentComposer, 0) })
                    }
                    link.pin?.let { pin -> OutlinedTextField(pin, {}, readOnly = true, label = { pinLabel.I(currentComposer, 0) }) }
                    OutlinedTextField(input.value as String, { input.value = it }, label = { shareFromLabel.I(currentComposer, 0) })
                    Button({ request("POST") }, enabled = idle) {
                        remember(access) { ComposableLambda(ScreenContentLambda(access as rm4, 24), true, 1683560611) }.x(this, currentComposer, 0)
                    }
                    if (link.url != null) {
                        OutlinedButton({ MultiActionTask(property, context, access, notice, 1).invoke() }) {
                            remember(access) { ComposableLambda(ScreenContentLambda(access as rm4, 25), true, 1683560612) }.x(this, currentComposer, 0)
                        }
                        TextButton({ request("DELETE") }, enabled = idle) { turnOffLabel.x(this, currentComposer, 0) }
                    }
                    if ((notice.value as String).isNotEmpty()) Text(notice.value as String)
                    if ((error.value as String).isNotEmpty()) Text(error.value as String)
                }
            },
        )
    }

    /**
     * Print This Year's choice (the toolbar's year, MultiActionLambda 7, is the pending choice): the first commit's dialog body
     * AppointmentContent 1 ("Print yearly payments", the period and year, View on screen and Print to printer (ContentSupplier 0 and 1,
     * ContentFactory: startPrintThisYear over the workspace's whole ledger) and Cancel). Its states as ContentFactory hands them on:
     * the pending choice, the toolbar's busy flag, the screen's message line (error and notice), the ledger it loads, the totals and
     * the end flag; the printer is the first commit's RentYearSummaryPrinter. The run is on the screen's scope (the choice closes as
     * it starts). The dialog and the period label (the workspace's) are guesses.
     */
    /** The first commit's RentYearSummaryPrinter (a Function3 reference) as the js2 that AppointmentContent takes. */
    private val yearPrinter = object : js2 {
        override fun x(p1: Any?, p2: Any?, p3: Any?): Any? = RentYearSummaryPrinter.INSTANCE.invoke(p1, p2, p3)
    }

    @Composable
    private fun yearChoice(s: States, focus: ClickListener, year: Int, scope: kotlinx.coroutines.CoroutineScope) {
        val context = LocalContext.current
        val choice = remember(year) {
            ComposableLambda(AppointmentContent(1, hh1.of(scope), focus, yearPrinter, s.yearResult, s.yearBusy,
                s.message, s.message, s.yearLedger, s.yearTotals, s.yearDone, AccountStore(0), AccountStore(0), s.repository,
                ReportSummary(year, ReportSummary.Period(Colors2.RENT.label)), context, HashMap<String, Any?>()), true, 1683560604)
        }
        Dialog(onDismissRequest = { s.yearResult.value = null }) { choice.I(currentComposer, 0) }
    }

    /**
     * View on screen's totals: the first commit's page of the year's payments received per property and their sum
     * (RentReportUtils.buildTotalsHtml, which nothing else shows) in a WebView, with the report viewer's Zoom out, Zoom in and Close
     * (ActionButtons 11, 12, 10). The dialog around it and its height are guesses.
     */
    @Composable
    private fun yearTotals(s: States, totals: YearlyTotals) {
        val page = remember(totals) { arrayOfNulls<WebView>(1) }
        val labels = RentReportMenu.labels
        AlertDialog(
            onDismissRequest = { s.yearTotals.value = null },
            confirmButton = { TextButton({ s.yearTotals.value = null }) { labels.getValue(10).x(this, currentComposer, 0) } },
            text = {
                Column {
                    Row {
                        TextButton({ page[0]?.zoomOut() }) { labels.getValue(11).x(this, currentComposer, 0) }
                        TextButton({ page[0]?.zoomIn() }) { labels.getValue(12).x(this, currentComposer, 0) }
                    }
                    AndroidView({ context ->
                        WebView(context).also {
                            page[0] = it
                            it.loadDataWithBaseURL(null, buildTotalsHtml(totals), "text/html", "utf-8", null)
                        }
                    }, Modifier.fillMaxWidth().height(360.dp))
                }
            },
        )
    }

    /**
     * The card's deposit: the first commit's DepositField (nothing drew it; its place under the next-payment row is a guess)
     * saves a typed amount through this, the repository's setDeposit (null clears it); the ledger is then loaded again.
     */
    private fun depositSave(s: States, property: LoanItem): hs2 = object : hs2 {
        override fun I(p1: Any?, p2: Any?): Any? {
            val block: suspend () -> Unit = { s.repository.setDeposit(property, p1 as Long?); reloadLedger(s) }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
    }

    private fun reloadLedger(s: States) {
        s.reload.value = (s.reload.value as Int) + 1
    }

    /** The next-payment row's Stop flashing, as StopAction runs it: a suspend () -> Any? (its one argument is the continuation). */
    private fun stopCallback(s: States, property: LoanItem): Callback2 = object : Callback2 {
        override fun invoke(p1: Any?): Any? {
            val block: suspend () -> Any? = {
                s.repository.dismissNextPaymentReminder(property)
                reloadLedger(s)
            }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        }
    }

    /** The next-payment row's picked date (ISO text), as DateSelectAction runs it: a suspend (Any?) -> Any?. */
    private fun promiseCallback(s: States, property: LoanItem): BiCallback = object : BiCallback {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val block: suspend () -> Any? = {
                s.repository.setDemoPaymentSchedule(property, p1 as String)
                reloadLedger(s)
            }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
        }
    }

    @Composable
    private fun notesEditor(s: States, page: LoanItem, draft: NoteItem) {
        val onSave: suspend (String, NoteItem?) -> NoteItem = remember(draft) {
            { text, stored ->
                s.repository.saveMonthNote(page.id, s.month, text, stored?.takeIf { it.id.isNotEmpty() }).also { reloadLedger(s) }
            }
        }
        val onDismiss = remember(draft) { object : Action { override fun run(): Any? = Unit.also { s.note.value = null } } }
        entryEditor(page, s.month, draft, onDismiss, onSave, lu2.of(currentComposer), 0)
    }
}
