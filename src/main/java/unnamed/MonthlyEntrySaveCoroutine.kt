/*
 * Runs one of two saves picked by an integer variant and reports through the state holders passed
 * in. Variant 0 builds an account from the text fields, creates or updates it through the
 * repository and hands the result to a callback. Any other variant stores a late-notice mark and
 * merges it into the ledger entries. Both rethrow cancellation, turn other exceptions into
 * messages, and clear their busy or saving flags in finally blocks.
 */
package unnamed

import java.time.YearMonth
import kotlin.coroutines.cancellation.CancellationException

/**
 * Save coroutines: variant 0 creates or updates an account from the edit fields,
 * variant 1 stores a late-notice mark and merges it into the ledger's late notices (its sends).
 */
class MonthlyEntrySaveCoroutine(
    private val variant: Int,
    private val repository: RentalPropertyRepository,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val keyState: MutableState<String>,
    private val mapState: MutableState<String>,
    private val titleState: MutableState<String>,
    private val notificationMap: MutableState<String>,
    private val errorState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val listState: MutableState<String>,
    private val pending: String? = null,
    private val label: String? = null,
    private val month: YearMonth? = null,
    private val account: NoticeAccount? = null,
    private val existing: LateNoticeRecord? = null,
    private val draftStore: StateMap<String, Boolean>? = null,
    private val errorMap: StateMap<String, String>? = null,
    private val countStore: AccountStore? = null,
    private val pendingCount: AccountStore? = null,
    private val rowKey: String? = null,
    private val entriesState: MutableState<LedgerPayload>? = null,
) {
    suspend fun run() {
        // Only 0 selects the account save, and every other value takes the notice path.
        if (variant == 0) {
            runAccountSave()
        } else {
            runNoticeSave()
        }
    }

    private suspend fun runAccountSave() {
        // A null primary means a new account. The casts of secondary and tertiary sit outside the
        // try, so a wrong type throws instead of setting errorState.
        val original = primary as AccountItem?
        val loan = secondary as LoanItem
        val callback = tertiary as (Any?) -> Unit
        try {
            // Field values are copied over the original, so fields that were not edited carry
            // over. A parse failure throws into the catch, and the callback is then never called.
            val draft = (original ?: AccountItem(housingId = loan.housingId)).copy(
                accountName = listState.value.trim(),
                balanceCents = parseDollarsToCents(keyState.value, allowNegative = false),
                yearlyInvestedCents = parseDollarsToCents(mapState.value, allowNegative = false),
                savedInThisAccountCents = parseDollarsToCents(
                    titleState.value,
                    allowNegative = false,
                ),
                interestMicros = parseInterestRate(notificationMap.value),
            )
            val saved = if (original == null) {
                repository.createDebtCardLoan(loan, draft)
            } else {
                repository.saveDebtLoanDetails(draft, original)
            }
            callback(saved)
        } catch (e: CancellationException) {
            // Cancellation propagates instead of being shown as an error, while finally still
            // resets busyState.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Not saved. Please retry."
        } finally {
            busyState.value = false
        }
    }

    private suspend fun runNoticeSave() {
        // These lookups run before the try, so a missing one leaves savedCount, saving and
        // pendingSaves untouched.
        val savedCount = countStore!!
        val saving = draftStore!!
        val key = rowKey!!
        val pendingSaves = pendingCount!!
        try {
            val saved = repository.setLateNoticeChecked(
                propertyId = pending!!,
                month = month!!,
                kind = account!!,
                value = label,
                existing = existing,
            )
            val state = entriesState!!
            // Replace the entry for the same account and category with the saved one.
            state.value = state.value.copy(
                sends = state.value.sends
                    .filterNot { it.accountId == saved.accountId && it.category == saved.category } + saved,
            )
            savedCount.set(savedCount.get() + 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMap!!.put(key, e.message ?: "Notification mark not saved. Tap the box to retry.")
        } finally {
            saving.put(key, false)
            // This runs once per run, on success and on failure alike.
            pendingSaves.set(pendingSaves.get() - 1)
        }
    }
}
