/*
 * Loads a month's print report and delivers it, reporting progress and outcome through Compose
 * state holders. It waits for the account store, stops if any entry of the selected month is
 * unsaved, and takes the ledger from a prepared report in view-only mode or loads it otherwise. It
 * then exports, prints or publishes the result by print mode. Failures other than cancellation
 * become an error message, and busy is cleared on every exit.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

suspend fun PrintReportLoader(entries: Map<String, EntryState>, effectiveViewOnlyPrint: Boolean, repository: RentalPropertyRepository, month: YearMonth, reportType: PropertyKind, printMode: PrintMode, printer: ReportPrinter, context: Context, scope: AccountStore, pageState: MutableState<LoanList?>, loading: MutableState<Boolean>, message: MutableState<String>, result: MutableState<ReportResult?>, done: MutableState<Boolean>, errorMessage: MutableState<String>, busy: MutableState<Boolean>) {
    try {
        delay(50L)
        // On expiry withTimeout throws TimeoutCancellationException, which is a
        // CancellationException, so the first catch rethrows it instead of setting errorMessage.
        withTimeout(30000L) { scope.awaitLoaded() }
        
        // Only the entries keyed under the selected month ("yyyy-MM/...")
        val pendingEntries = entries
            .filter { (k, _) -> k.startsWith(month.toString() + "/", false) }
            .values
            .toMutableList()
            
        if (pendingEntries.isNotEmpty()) {
            for (pending in pendingEntries) {
                // The first unsaved entry aborts the whole load, and the catch below turns this
                // message into errorMessage.
                if (pending.isUnsaved()) {
                    val kindName = reportType.entryLabel.lowercase(Locale.ROOT)
                    throw IllegalStateException("A $kindName entry has not saved. Fix or retry it before printing.")
                }
            }
        }
        
        // Only view-only printing asks for a prepared report; otherwise preparedReport stays null
        // and the report is built from the ledger.
        val preparedReport = if (effectiveViewOnlyPrint) {
            repository.preparePrintReport(month)
        } else {
            null
        }
        
        // Fall back to loading the ledger when no prepared report carries one
        val ledger = preparedReport?.ledger ?: repository.loadMonthLedger(month)
        pageState.value = ledger
        
        applyLedgerToEntries(entries, ledger)
        loading.value = true
        message.value = ""
        
        val reportResult = if (preparedReport != null) {
            reportFromPrepared(preparedReport, month)
        } else {
            reportFromLedger(ledger, month, reportType)
        }
        
        // Dispatches on declaration position: 0 exports and sets done, 1 hands off to the printer,
        // and 2 stores the result for display.
        when (printMode.ordinal) {
            0 -> {
                exportReport(context, reportResult)
                done.value = true
            }
            1 -> printer.print(context, reportResult)
            2 -> result.value = reportResult
            else -> throw NoWhenBranchMatchedException()
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates rather than appearing as an error
        // message.
        throw e
    } catch (e: Exception) {
        val cause = e.message ?: "The report could not be prepared. Try Print again."
        errorMessage.value = cause
    } finally {
        // Runs on success, error and cancellation alike.
        busy.value = false
    }
}
