/*
 * Reads and writes one owner's rental-property records in Supabase through Postgrest table queries
 * and RPC calls: properties, rent payments or property expenses, month paid statuses, month notes,
 * late notices, and debt-card loans. Each instance is bound to an owner, an expense category and a
 * workspace, and those three values choose the tables, filters and RPC names for every call. Reads
 * go through loadMonthLedger, which pages through each table and bundles the rows into a
 * LedgerPayload. Most writes to existing rows filter on id and revision and treat an empty result
 * as a change made on another device. The companion wraps three suspend calls for callers that
 * pass a raw continuation.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * ownerId is added as an owner_id filter or column in every query and insert here. propertyKind
 * decides whether rent tables or the property-expense tables with a kind column are used.
 * workspaceType's value is matched against the workspace column, either directly on
 * rental_properties or through the joined parent property.
 */
class RentalPropertyRepository(
    val ownerId: String,
    val propertyKind: ExpenseCategory,
    val workspaceType: Colors2,
) : ReportLedgerSource, CardRepository2 {
    /**
     * True only when both the category and the workspace are RENT. This switches payments to the
     * allocated RPCs and moves the month filter for payments from the server to the client.
     */
    fun isRentAllocated(): Boolean = propertyKind == ExpenseCategory.RENT && workspaceType == Colors2.RENT

    // CoroutineTask's names: load = loadMonthLedger; saveLoan saves the edit over the original (no edit: the original as a new
    // row); addProperty = savePropertyWithPayment.
    suspend fun load(month: YearMonth?): LedgerPayload = loadMonthLedger(month)

    /** CalendarDataLoader's name for the same ledger load (the daily balances). */
    suspend fun loadLedger(month: YearMonth?): LedgerPayload = loadMonthLedger(month)

    /**
     * With an edit, saveProperty receives the original, so it runs a revision-checked update.
     * Without one, original is null, so it runs an insert.
     */
    suspend fun saveLoan(original: LoanItem, edited: LoanItem?): LoanItem =
        if (edited != null) saveProperty(edited, original) else saveProperty(original, null)

    suspend fun addProperty(property: LoanItem, payment: ExpenseEntry): PropertyResult = savePropertyWithPayment(property, payment)

    /** The rent report export over this repository's ledgers (RentLedgerKt.startReportExport): PrintReportLoader. */
    override suspend fun loadReport(
        entries: Map<String, EntryState>, prepared: Boolean, month: YearMonth, kind: PropertyKind, mode: PrintMode,
        printer: ReportPrinter, context: android.content.Context, pendingSaves: AccountStore,
        pageState: androidx.compose.runtime.MutableState<LoanList?>, loaded: androidx.compose.runtime.MutableState<Boolean>,
        message: androidx.compose.runtime.MutableState<String>, result: androidx.compose.runtime.MutableState<ReportResult?>,
        done: androidx.compose.runtime.MutableState<Boolean>, errorMessage: androidx.compose.runtime.MutableState<String>,
        busy: androidx.compose.runtime.MutableState<Boolean>,
    ) = PrintReportLoader(entries, prepared, this, month, kind, mode, printer, context, pendingSaves, pageState, loaded, message, result,
        done, errorMessage, busy)

    /** The three ledgers (rent, repairs, utilities) of this owner and workspace for the month: the "Print all" report's. */
    suspend fun preparePrintReport(month: YearMonth): PrintBundle {
        // Reuses this instance for its own category, and otherwise builds a sibling with the same
        // owner and workspace. The result is three loads of the same month that differ only in
        // category.
        fun of(kind: ExpenseCategory) = if (kind == propertyKind) this else RentalPropertyRepository(ownerId, kind, workspaceType)
        return PrintBundle(
            of(ExpenseCategory.RENT).loadMonthLedger(month),
            of(ExpenseCategory.REPAIRS).loadMonthLedger(month),
            of(ExpenseCategory.UTILITIES).loadMonthLedger(month),
        )
    }

    /**
     * Runs up to five paged reads in turn: properties, payments, month statuses, notes, and late
     * notices (RENT only). It then narrows allocated payments to the month and, for DEBT_PMTS,
     * adds personal debts. A null month means no month filter, so every payment is returned.
     */
    suspend fun loadMonthLedger(month: YearMonth?): LedgerPayload {
        // A non-null month outside years 1900 to 9999 fails with IllegalArgumentException before
        // any request is made.
        require(month == null || month.year in 1900..9999)
        val loans = mutableListOf<LoanItem>()
        val payments = mutableListOf<ExpenseEntry>()
        var offset = 0L
        // Every table is read in pages of 500 rows until a shorter page comes back.
        while (true) {
            val page = DatabaseProvider.get().from("rental_properties").select {
                filter {
                    eq("owner_id", ownerId)
                    eq("workspace", workspaceType.value)
                }
                order("name", Order.ASCENDING)
                order("id", Order.ASCENDING)
                // Both ends of range are inclusive, so offset 0 fetches rows 0 to 499. With 1,200
                // rows, the loop gets 500, then 500, then 200 and stops. With exactly 1,000 rows,
                // it makes a third request that returns 0 rows.
                range(offset, offset + 499L)
            }.decodeList<LoanItem>()
            loans += page
            if (page.size < 500) break
            offset += 500L
        }
        offset = 0L
        while (true) {
            // When isNotRent() is false, payments come from rent_payments. Otherwise they come
            // from property_expenses and are further filtered by kind below.
            val entries = DatabaseProvider.get().from(if (!propertyKind.isNotRent()) "rent_payments" else "property_expenses")
            // The !inner embed joins each payment to its property, so the
            // rental_properties.workspace filter drops payments whose property is in another
            // workspace.
            val page = entries.select(columns = Columns.raw("*, rental_properties!inner(workspace)")) {
                filter {
                    eq("owner_id", ownerId)
                    eq("rental_properties.workspace", workspaceType.value)
                    if (propertyKind.isNotRent()) eq("kind", propertyKind.value)
                    // The month range is half-open: from the first day of the month up to, but not
                    // including, the first day of the next month. This keeps the last day of the
                    // month without reaching into the next one.
                    if (month != null && !isRentAllocated()) {
                        gte("paid_on", month.atDay(1).toString())
                        lt("paid_on", month.plusMonths(1).atDay(1).toString())
                    }
                }
                order("paid_on", Order.DESCENDING)
                order("id", Order.ASCENDING)
                range(offset, offset + 499L)
            }.decodeList<ExpenseEntry>()
            payments += page
            if (page.size < 500) break
            offset += 500L
        }
        val statuses = mutableListOf<MonthlyCharge>()
        offset = 0L
        while (true) {
            val statusTable = if (propertyKind.isNotRent()) "property_expense_month_statuses" else "rent_month_statuses"
            // Status rows are fetched for all months, not only the requested one, and are ordered
            // by property and month.
            val page = DatabaseProvider.get().from(statusTable).select(columns = Columns.raw("*, rental_properties!inner(workspace)")) {
                filter {
                    eq("owner_id", ownerId)
                    eq("rental_properties.workspace", workspaceType.value)
                    if (propertyKind.isNotRent()) eq("kind", propertyKind.value)
                }
                order("property_id", Order.ASCENDING)
                order("month", Order.ASCENDING)
                range(offset, offset + 499L)
            }.decodeList<MonthlyCharge>()
            statuses += page
            if (page.size < 500) break
            offset += 500L
        }
        val notes = mutableListOf<NoteItem>()
        offset = 0L
        while (true) {
            // Notes are read from the same table for every category, with no kind filter.
            val page = DatabaseProvider.get().from("rent_property_month_notes").select(columns = Columns.raw("*, rental_properties!inner(workspace)")) {
                filter {
                    eq("owner_id", ownerId)
                    eq("rental_properties.workspace", workspaceType.value)
                }
                order("property_id", Order.ASCENDING)
                order("month", Order.ASCENDING)
                range(offset, offset + 499L)
            }.decodeList<NoteItem>()
            notes += page
            if (page.size < 500) break
            offset += 500L
        }
        val sends = mutableListOf<LateNoticeRecord>()
        // Late notices are loaded only for the RENT category. Every other category returns an
        // empty list in that slot.
        if (propertyKind == ExpenseCategory.RENT) {
            offset = 0L
            while (true) {
                val page = DatabaseProvider.get().from("rent_late_notices").select(columns = Columns.raw("*, rental_properties!inner(workspace)")) {
                    filter {
                        eq("owner_id", ownerId)
                        eq("rental_properties.workspace", workspaceType.value)
                    }
                    order("property_id", Order.ASCENDING)
                    order("month", Order.ASCENDING)
                    range(offset, offset + 499L)
                }.decodeList<LateNoticeRecord>()
                sends += page
                if (page.size < 500) break
                offset += 500L
            }
        }
        // Allocated rent payments are not filtered by paid_on on the server, so the month is applied here.
        val monthPayments = if (month != null && isRentAllocated()) {
            // The month is compared to each payment's monthKey() as the YearMonth string. A
            // payment whose key has any other form drops out of the list.
            payments.filter { it.monthKey() == month.toString() }
        } else {
            payments
        }
        // Only the DEBT_PMTS workspace makes an extra call to PersonalFinanceRepository. All other
        // workspaces pass an empty list.
        val personalDebts = if (workspaceType == Colors2.DEBT_PMTS) PersonalFinanceRepository(ownerId).loadPersonalDebts() else emptyList()
        return LedgerPayload(loans, monthPayments, statuses, notes, sends, personalDebts)
    }

    /** The payment repository's form (CardRepository2; the debt loan editor holds this repository under that name): its rows are ExpenseEntry. */
    override suspend fun savePayment(payment: PaymentRecord, original: PaymentRecord?): PaymentRecord? =
        savePayment(payment as ExpenseEntry, original as ExpenseEntry?)

    /**
     * Validates the payment, then sends it to one of three RPCs, chosen by whether rent is
     * allocated and by the category. decodeAsOrNull returns null instead of throwing when the
     * response does not decode into an ExpenseEntry.
     */
    suspend fun savePayment(payment: ExpenseEntry, original: ExpenseEntry?): ExpenseEntry? {
        // A zero amount (a voided payment) is validated as one cent but saved as zero.
        val validated = if (payment.amountCents == 0L) payment.copy(amountCents = 1L) else payment
        RentFormUtils.validatePaymentForm(validated)
        val restPlugin = DatabaseProvider.get().postgrest
        val callRpc = if (isRentAllocated()) {
            "save_allocated_rent_payment"
        } else {
            when (propertyKind) {
                ExpenseCategory.RENT -> "save_inline_rent_payment_with_method"
                else -> "save_inline_property_expense_with_notes"
            }
        }
        val callRpc2 = restPlugin.rpc(callRpc, buildJsonObject {
            if (isRentAllocated()) {
                // The rent month comes from the first source that exists: the original's monthKey
                // with "-01" appended, then payment.rentMonth, then the payment's own monthKey
                // with "-01". On an edit, the original's month takes priority even if the
                // payment's date has moved.
                val rentMonthValue = original?.monthKey()?.plus("-01") ?: payment.rentMonth ?: (payment.monthKey() + "-01")
                put("p_rent_month", rentMonthValue)
            }
            put("p_payment_id", payment.id)
            put("p_property_id", payment.propertyId)
            put("p_amount_cents", payment.amountCents)
            put("p_paid_on", payment.paidOn)
            put("p_method", payment.method)
            // Only non-rent categories send the kind and notes. Rent RPCs get just the amount,
            // date and method.
            if (propertyKind.isNotRent()) {
                put("p_kind", propertyKind.value)
                put("p_notes", payment.notes)
            }
            // The expected revision is sent only when an original is given, so a new payment
            // carries none.
            if (original != null) {
                put("p_expected_revision", original.revision)
            }
        })
        return callRpc2.decodeAsOrNull<ExpenseEntry>()
    }

    /**
     * Rent categories save the property and its payment in one RPC. Any other category accepts
     * only a zero-amount payment and saves the property alone through saveProperty.
     */
    suspend fun savePropertyWithPayment(loan: LoanItem, payment: ExpenseEntry): PropertyResult {
        RentFormUtils.validateRentForm(loan)
        // The payment must belong to this property. Its amount must be 0 to 999,999,999 cents,
        // because the range excludes its upper end.
        require(payment.propertyId == loan.id && payment.amountCents in 0..<1000000000L)
        if (!propertyKind.isNotRent()) {
            // A zero amount skips payment validation, so a property can be saved together with an
            // empty payment.
            if (payment.amountCents > 0L) {
                RentFormUtils.validatePaymentForm(payment)
            }
            val plugin = DatabaseProvider.get().postgrest
            // The RENT workspace uses the allocated RPC and sends p_rent_month. Every other
            // workspace sends p_workspace instead.
            val callRpc = if (workspaceType == Colors2.RENT) "save_rental_property_with_allocated_payment" else "save_rental_workspace_property_with_payment"
            val result = plugin.rpc(callRpc, buildJsonObject {
                if (workspaceType != Colors2.RENT) {
                    put("p_workspace", workspaceType.value)
                } else {
                    val rentMonthValue = payment.rentMonth ?: (payment.monthKey() + "-01")
                    put("p_rent_month", rentMonthValue)
                }
                put("p_property_id", loan.id)
                put("p_name", loan.name.trim())
                put("p_address", loan.address.trim())
                put("p_tenant", loan.tenant.trim())
                put("p_notes", loan.notes)
                put("p_payment_id", payment.id)
                put("p_amount_cents", payment.amountCents)
                put("p_paid_on", payment.paidOn)
            })
            return result.decodeAs<PropertyResult>()
        }
        // Outside rent, a payment with a positive amount fails here, and nothing is saved.
        require(payment.amountCents == 0L)
        val saveProperty = saveProperty(loan, null)
        return PropertyResult(saveProperty)
    }

    /** saveListItem's name: saves an edited list row over itself. */
    suspend fun saveItem(loan: LoanItem): LoanItem = saveProperty(loan, loan)

    /**
     * Builds one JSON row from the trimmed form fields. It updates the row when original is given
     * and inserts a new one otherwise, and returns the row the server sends back.
     */
    suspend fun saveProperty(loan: LoanItem, original: LoanItem?): LoanItem {
        RentFormUtils.validateRentForm(loan)
        val loanDate = loan.loanDate
        val dueDate = loan.payoffDate
        val ownerId = this.ownerId
        // Only the LOAN workspace checks loan_date and payoff_date, and only that workspace writes
        // them (below).
        if (workspaceType == Colors2.LOAN) {
            StringFormat.checkArgs(loanDate, dueDate)
        }
        val buildJsonObject = buildJsonObject {
            put("id", loan.id)
            put("name", loan.name.trim())
            put("address", loan.address.trim())
            put("tenant", loan.tenant.trim())
            put("tenant_phone", loan.tenantPhone.trim())
            put("tenant_email", loan.tenantEmail.trim())
            put("account_number", loan.accountNumber.trim())
            put("monthly_rent_cents", loan.monthlyRent)
            put("notes", loan.notes)
            // owner_id and workspace are written only on insert, so an update never moves a
            // property to another owner or workspace.
            if (original == null) {
                put("owner_id", ownerId)
                put("workspace", workspaceType.value)
            }
            if (workspaceType == Colors2.LOAN) {
                put("loan_date", loanDate)
                put("payoff_date", dueDate)
            }
        }
        // The update matches on owner, the original's id and the original's revision. If the
        // stored revision differs, no row comes back.
        val rows = if (original != null) {
            DatabaseProvider.get().from("rental_properties").update(buildJsonObject) {
                filter {
                    eq("owner_id", ownerId)
                    eq("id", original.id)
                    eq("revision", original.revision)
                }
                select()
            }.decodeList<LoanItem>()
        } else {
            DatabaseProvider.get().from("rental_properties").insert(listOf(buildJsonObject)) {
                select()
            }.decodeList<LoanItem>()
        }
        // An empty result from either the update or the insert ends in this
        // IllegalArgumentException, raised by requireNotNull.
        return requireNotNull(rows.firstOrNull()) {
            "This property changed on another device. Your draft is still here. Close, refresh Rent, and try again."
        }
    }

    suspend fun createDebtCardLoan(loan: LoanItem, debt: AccountItem): CardItemRecord {
        require(workspaceType == Colors2.DEBT_PMTS)
        // The loan must be open, with no archive flag and no closedOn. The debt must share the
        // loan's id.
        require(!loan.isArchived && loan.closedOn == null && debt.id == loan.id)
        DebtFormUtils.validateDebtForm(debt)
        return try {
            DatabaseProvider.get().postgrest.rpc("create_debt_card_loan", buildJsonObject {
                put("p_property_id", loan.id)
                put("p_name", debt.name.trim())
                put("p_start", debt.start)
                put("p_end", debt.end)
                put("p_payment", debt.payment)
                put("p_rate", debt.rate)
                put("p_expected_revision", loan.revision)
            }).decodeAs<CardItemRecord>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw IllegalStateException("Not saved. Your entries are still here. Check your connection, or refresh if the card changed on another device.")
        }
    }

    // Deletes the loan; when no row was deleted, this only fails if the loan still exists.
    suspend fun ensureLoanRemovable(loan: LoanItem) {
        // Only a rent-category instance in the LOAN workspace may delete. The workspace filter
        // below is the literal "loan".
        require(workspaceType == Colors2.LOAN && propertyKind == ExpenseCategory.RENT)
        val deleted = DatabaseProvider.get().from("rental_properties").delete {
            filter {
                eq("owner_id", ownerId)
                eq("workspace", "loan")
                eq("id", loan.id)
                eq("revision", loan.revision)
            }
            select()
        }.decodeList<LoanItem>()
        // A returned row means the delete succeeded.
        if (deleted.isNotEmpty()) return
        // When nothing was deleted, a full reload with no month filter checks whether the id still
        // exists. If it is gone, the call returns normally. If it is still present, the revision
        // was stale.
        val cardsRefreshed = loadMonthLedger(null).loans
        if (cardsRefreshed.any { it.id == loan.id }) throw IllegalStateException("This loan changed on another device. Refresh and try again.")
    }

    /** StatusUpdateCoroutine 1 archives the loan it holds as a Debt (the stored row, a LoanItem). */
    suspend fun setPropertyArchived(debt: Debt, archived: Boolean): LoanItem = setPropertyArchived(debt as LoanItem, archived)

    /**
     * Flips the archived flag only when the id and revision still match. A stale revision returns
     * no row and raises IllegalArgumentException.
     */
    suspend fun setPropertyArchived(loan: LoanItem, archived: Boolean): LoanItem {
        val row = DatabaseProvider.get().from("rental_properties").update({
            set("archived", archived)
        }) {
            filter {
                eq("owner_id", ownerId)
                eq("id", loan.id)
                eq("revision", loan.revision)
            }
            select()
        }.decodeList<LoanItem>().firstOrNull()
        if (row != null) {
            return row
        }
        throw IllegalArgumentException("This property changed on another device. Refresh and try again.")
    }

    suspend fun addLoanMoney(loan: LoanItem, entryId: String, amountCents: Long, entryDate: String): LoanItem {
        // Only the LOAN workspace accepts the call, and the amount must be at least one cent. The
        // entry date passes through the same StringFormat.checkArgs check as loan dates, with no
        // second date.
        require(workspaceType == Colors2.LOAN && amountCents > 0L)
        StringFormat.checkArgs(entryDate, null)
        val updated = DatabaseProvider.get().postgrest.rpc("add_loan_money", buildJsonObject {
            put("p_property_id", loan.id)
            put("p_id", entryId)
            put("p_amount", amountCents)
            put("p_date", entryDate)
            put("p_expected_revision", loan.revision)
        }).decodeList<LoanItem>().first()
        return updated
    }

    suspend fun saveDebtLoanDetails(account: AccountItem, original: AccountItem): CardItemRecord {
        require(workspaceType == Colors2.DEBT_PMTS)
        DebtFormUtils.validateDebtForm(account)
        // The edit must keep the original's id, and the original must not be closed. The expected
        // revision comes from the original, not from the edited account.
        require(account.id == original.id && !original.closed) { "Open an active account before saving." }
        return try {
            val updated = DatabaseProvider.get().postgrest.rpc("save_debt_loan_details", buildJsonObject {
                put("p_id", account.id)
                put("p_name", account.name.trim())
                put("p_start", account.start)
                put("p_end", account.end)
                put("p_payment", account.payment)
                put("p_rate", account.rate)
                put("p_expected_revision", original.revision)
            }).decodeAs<CardItemRecord>()
            updated
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw IllegalStateException("Not saved. Your entries are still here. Check your connection, or refresh if the account changed on another device.")
        }
    }

    suspend fun setDeposit(loan: LoanItem, cents: Long?): LoanItem {
        require(propertyKind == ExpenseCategory.RENT) { "Enter a valid deposit amount." }
        // A null clears the deposit. Otherwise the value must be 0 to 999,999,999 cents.
        require(cents == null || cents in 0..<1000000000L) { "Enter a valid deposit amount." }
        val updated = DatabaseProvider.get().from("rental_properties").update({
            set("deposit_cents", cents)
        }) {
            filter {
                eq("owner_id", ownerId)
                eq("id", loan.id)
                eq("revision", loan.revision)
            }
            select()
        }.decodeList<LoanItem>().firstOrNull()
        if (updated != null) {
            return updated
        }
        throw IllegalArgumentException("This property changed on another device. Refresh Rent and retry the deposit.")
    }

    suspend fun setMonthlyRent(loan: LoanItem, cents: Long): LoanItem {
        // Unlike the deposit, the rent must be at least one cent, so zero is rejected.
        require(propertyKind == ExpenseCategory.RENT && cents in 1..<1000000000L) {
            "Enter a monthly rent greater than zero."
        }
        val updated = DatabaseProvider.get().from("rental_properties").update({
            set("monthly_rent_cents", cents)
        }) {
            filter {
                eq("owner_id", ownerId)
                eq("id", loan.id)
                eq("revision", loan.revision)
            }
            select()
        }.decodeList<LoanItem>().firstOrNull()
        if (updated != null) {
            return updated
        }
        throw IllegalArgumentException("This property changed on another device. Refresh Rent and retry the monthly rent.")
    }

    suspend fun setDemoPaymentSchedule(loan: LoanItem, date: String): LoanItem {
        require(propertyKind == ExpenseCategory.RENT) { "Enter a valid next-payment date." }
        // The regex checks only the shape. LocalDate.parse then rejects impossible dates such as
        // month 13 with DateTimeParseException, before the year range is checked.
        require(date.matches(Regex("""\d{4}-\d{2}-\d{2}"""))) { "Enter a valid next-payment date." }
        require(LocalDate.parse(date).year in 1900..9999) { "Enter a valid next-payment date from 1900 to 9999." }
        val row = DatabaseProvider.get().from("rental_properties").update({
            set("next_payment_on", date)
        }) {
            filter {
                eq("owner_id", ownerId)
                eq("id", loan.id)
                eq("revision", loan.revision)
            }
            select()
        }.decodeList<LoanItem>().firstOrNull()
        if (row != null) {
            return row
        }
        throw IllegalArgumentException("This property changed on another device. Refresh Rent and retry the date.")
    }

    suspend fun dismissNextPaymentReminder(loan: LoanItem): LoanItem {
        // Allowed only for the RENT category in the RENT workspace, and only when a next-payment
        // date is saved. The update also filters on the workspace.
        require(propertyKind == ExpenseCategory.RENT && workspaceType == Colors2.RENT) { "Choose a saved Rent next-payment date." }
        require(loan.nextPaymentOn != null) { "Choose a saved Rent next-payment date." }
        val row = DatabaseProvider.get().from("rental_properties").update({
            set("next_payment_reminder_dismissed", true)
        }) {
            filter {
                eq("owner_id", ownerId)
                eq("workspace", workspaceType.value)
                eq("id", loan.id)
                eq("revision", loan.revision)
            }
            select()
        }.decodeList<LoanItem>().firstOrNull()
        if (row != null) {
            return row
        }
        throw IllegalArgumentException("This property changed on another device. Refresh Rent and retry Stop flashing.")
    }

    suspend fun setLateNoticeMark(
        propertyId: String,
        month: YearMonth,
        field: String,
        value: String?,
        existing: LateNoticeRecord?,
    ): LateNoticeRecord {
        // Validates the whole request before any write. The property id must not be blank, the
        // year must be in range, and the value must be null or one of three strings. An existing
        // record must belong to the same property and the same first day of the month.
        require(propertyKind == ExpenseCategory.RENT && !propertyId.isBlank())
        require(month.year in 1900..9999)
        require(value == null || value in listOf("E", "T", "ET"))
        require(existing == null || (existing.propertyId == propertyId && existing.month == month.atDay(1).toString()))
        val ownerId = this.ownerId
        // With an existing record, only the named column is updated, guarded by its revision.
        // Otherwise a new row is inserted for the first day of the month with just that column
        // set.
        val rows = if (existing != null) {
            DatabaseProvider.get().from("rent_late_notices").update({
                set(field, value)
            }) {
                filter {
                    eq("owner_id", ownerId)
                    eq("id", existing.id)
                    eq("revision", existing.revision)
                }
                select()
            }.decodeList<LateNoticeRecord>()
        } else {
            DatabaseProvider.get().from("rent_late_notices").insert(listOf(buildJsonObject {
                put("owner_id", ownerId)
                put("property_id", propertyId)
                put("month", month.atDay(1).toString())
                put(field, value)
            })) {
                select()
            }.decodeList<LateNoticeRecord>()
        }
        return requireNotNull(rows.firstOrNull()) {
            "Notification mark changed on another device. Refresh Rent and try again."
        }
    }

    suspend fun setLateNoticeChecked(
        propertyId: String,
        month: YearMonth,
        kind: NoticeKind,
        value: String?,
        existing: LateNoticeRecord?,
    ): LateNoticeRecord {
        // The allowed values are the same three as in setLateNoticeMark. The kind's value becomes
        // the column name that setLateNoticeMark writes.
        require(value == null || value in listOf("T", "E", "ET"))
        return setLateNoticeMark(propertyId, month, kind.value, value, existing)
    }

    suspend fun saveMonthNote(
        propertyId: String,
        month: YearMonth,
        notes: String,
        existing: NoteItem?,
    ): NoteItem {
        // Notes may be empty but are limited to 4,000 characters. An existing note must match the
        // property and the first day of the month.
        require(propertyId.isNotBlank() && month.year in 1900..9999 && notes.length <= 4000)
        require(existing == null || (existing.propertyId == propertyId && existing.month == month.atDay(1).toString()))
        val rows = if (existing != null) {
            DatabaseProvider.get().from("rent_property_month_notes").update({
                set("notes", notes)
            }) {
                filter {
                    eq("owner_id", ownerId)
                    eq("id", existing.id)
                    eq("revision", existing.revision)
                }
                select()
            }.decodeList<NoteItem>()
        } else {
            DatabaseProvider.get().from("rent_property_month_notes").insert(listOf(buildJsonObject {
                put("owner_id", ownerId)
                put("property_id", propertyId)
                put("month", month.atDay(1).toString())
                put("notes", notes)
            })) {
                select()
            }.decodeList<NoteItem>()
        }
        return requireNotNull(rows.firstOrNull()) {
            "Notes changed on another device. Your draft is still here. Close and reopen Notes to try again."
        }
    }

    suspend fun setMonthPaidInFull(
        propertyId: String,
        month: YearMonth,
        paidInFull: Boolean,
        monthlyCharge: MonthlyCharge?,
    ): MonthlyCharge {
        val ownerId = this.ownerId
        require(!propertyId.isBlank())
        require(month.year in 1900..9999)
        // The status table follows the category. Non-rent rows are also matched, or stamped on
        // insert, with the kind.
        require(monthlyCharge == null || (monthlyCharge.propertyId == propertyId && monthlyCharge.month == month.atDay(1).toString()))
        val statusTable = if (!propertyKind.isNotRent()) "rent_month_statuses" else "property_expense_month_statuses"
        val rows = if (monthlyCharge != null) {
            DatabaseProvider.get().from(statusTable).update({
                set("paid_in_full", paidInFull)
            }) {
                filter {
                    eq("owner_id", ownerId)
                    eq("id", monthlyCharge.id)
                    eq("revision", monthlyCharge.revision)
                    if (propertyKind.isNotRent()) {
                        eq("kind", propertyKind.value)
                    }
                }
                select()
            }.decodeList<MonthlyCharge>()
        } else {
            DatabaseProvider.get().from(statusTable).insert(listOf(buildJsonObject {
                put("owner_id", ownerId)
                put("property_id", propertyId)
                put("month", month.atDay(1).toString())
                put("paid_in_full", paidInFull)
                if (propertyKind.isNotRent()) {
                    put("kind", propertyKind.value)
                }
            })) {
                select()
            }.decodeList<MonthlyCharge>()
        }
        return requireNotNull(rows.firstOrNull()) { "Paid status changed on another device. Refresh and try again." }
    }

    /**
     * Non-rent categories void a payment by resaving it through savePayment with amount 0, which
     * validates as one cent. The payment itself is passed as the original, so its revision is
     * sent. Rent payments instead set the voided column directly.
     */
    suspend fun setPaymentVoided(payment: ExpenseEntry, voided: Boolean): ExpenseEntry {
        if (propertyKind.isNotRent()) {
            return requireNotNull(savePayment(payment.copy(amountCents = if (voided) 0L else payment.amountCents), payment))
        }
        // This line runs only when isNotRent() returned false above, which selects rent_payments.
        val paymentsRefreshed = DatabaseProvider.get().from(if (!propertyKind.isNotRent()) "rent_payments" else "property_expenses")
        val row = paymentsRefreshed.update({
            set("voided", voided)
        }) {
            filter {
                eq("owner_id", ownerId)
                eq("id", payment.id)
                eq("revision", payment.revision)
            }
            select()
        }.decodeList<ExpenseEntry>().firstOrNull()
        if (row != null) {
            return row
        }
        throw IllegalArgumentException("This payment changed on another device. Refresh and try again.")
    }

    companion object {
        /**
         * startCoroutineUninterceptedOrReturn runs the block on the caller's thread. It returns
         * the result directly, or COROUTINE_SUSPENDED, in which case the continuation is resumed
         * later with the result.
         */
        @JvmStatic
        fun dismissNextPaymentReminder(repository: RentalPropertyRepository, loan: LoanItem, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.dismissNextPaymentReminder(loan) }).startCoroutineUninterceptedOrReturn(continuation)
        /**
         * Same bridge as above. The result is Unit once the delete or the existence check
         * completes.
         */
        @JvmStatic
        fun ensureLoanRemovable(repository: RentalPropertyRepository, loan: LoanItem, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.ensureLoanRemovable(loan) }).startCoroutineUninterceptedOrReturn(continuation)
        /**
         * loadMonthLedger in the form RentPaymentSaveJob's state machine calls it: the repository, the month (null = the
         * current one) and the caller's continuation; returns the LedgerPayload or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun loadLedger(repository: RentalPropertyRepository, month: YearMonth?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // The block is typed to return Any? so its result fits the raw Continuation<Any?> that
            // the caller passes.
            val block: suspend () -> Any? = { repository.loadMonthLedger(month) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
