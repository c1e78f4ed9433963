/*
 * Runs three UI-facing loads that report through shared ValueState holders: a date-range schedule
 * fetch, a video attach from a Uri, and a daily-balance ledger load for one month. Each method
 * sets a loading or refresh state, does its work in a try block, turns ordinary exceptions into a
 * message or error value, rethrows cancellation, and clears the state in finally. Built through
 * the secondary constructor, the object captures every argument of loadDailyBalances in a lambda.
 * Invoking it as a suspend function then runs that call.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class CalendarDataLoader() : suspend (CoroutineScope) -> Unit {
    /**
     * Stays null with the primary constructor, so invoke then does nothing.
     */
    private var task: (suspend () -> Unit)? = null

    /** ReportLoadContinuation's form (state 2, the rent ledger's Daily balance): one loadDailyBalances run; the last slot is the continuation. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        balances: Map<*, *>, flags: BooleanStateMap, source: RentalPropertyRepository, month: YearMonth, target: AccountStore,
        loading: MutableState2<*>, message: MutableState2<*>, counter: AccountStore, result: MutableState2<*>, error: MutableState2<*>,
        refresh: MutableState2<*>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        // The casts run only when the task is invoked, so a state holder that is not a ValueState
        // fails at that point, not at construction.
        task = {
            loadDailyBalances(balances as Map<String, RentItem>, flags, source, month, target, loading as ValueState, message as ValueState,
                counter, result as ValueState, error as ValueState, refresh as ValueState)
        }
    }

    /**
     * The scope is not used; the captured call runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        task?.invoke()
    }

    suspend fun loadSchedule(
        zone: ZoneId,
        source: AppointmentRemote,
        loading: ValueState,
        message: ValueState,
        result: ValueState,
        error: ValueState,
        start: ValueState,
        end: ValueState,
        option: ValueState
    ) {
        // Clearing the earlier result, message and error first keeps stale output from one run out
        // of the next.
        loading.value = true
        message.value = ""
        result.value = null
        error.value = false
        try {
            // A null start or end value throws NullPointerException and malformed text throws
            // DateTimeParseException; both reach the generic catch below.
            val p = LocalDate.parse(start.value as String?)
            val q = LocalDate.parse(end.value as String?)
            val range = ScheduleHelpers.toDateRange(p, q, zone)
            val s1 = range.start as String?
            val s2 = range.end as String?
            val list = AppointmentRemote.fetchAppointments(source, s1, s2, false) as List<*>
            val booleanValue = option.value as Boolean
            val hc = ScheduleHelpers.buildScheduleShare(list, p, q, booleanValue, zone)
            val b = source.session
            var shown = hc
            // Any session other than PRIMARY gets a labelled copy: a title "Week" becomes
            // "Calendar — Week", and the body gains a "Calendar" line and a blank line in front.
            if (b != Session.PRIMARY) {
                shown = ScheduleShare(hc.level, "Calendar \u2014 " + hc.title, "Calendar\n\n" + hc.body)
            }
            result.value = shown
        } catch(error:kotlin.coroutines.cancellation.CancellationException){
            throw error
        } catch (e: Exception) {
            // Only IllegalArgumentException text is shown verbatim (empty if it has none); every
            // other failure, including bad date text, gets the connection message.
            message.value = if (e is IllegalArgumentException) e.message
                ?: "" else "Could not load the schedule. Check your connection and try again."
        } finally {
            loading.value = false
        }
    }

    suspend fun addVideoFromUri(
        uri: Uri,
        file: File?,
        loading: ValueState,
        context: Context,
        set: Set<Any>,
        controller: VideoAttachController,
        message: ValueState,
        result: ValueState,
        error: ValueState,
        refresh: ValueState,
        option: PhoneContact
    ) {
        setBooleanState(loading, true)
        try {
            addVideo(context, set, controller, message, result, error, refresh, option, uri, LocalDate.now().toString())
        } finally {
            // The temporary file is removed whether addVideo succeeds or throws; a null file is
            // skipped.
            file?.delete()
            setBooleanState(loading, false)
        }
    }

    suspend fun loadDailyBalances(
        balances: Map<String, RentItem>,
        flags: BooleanStateMap,
        source: RentalPropertyRepository,
        month: YearMonth,
        target: AccountStore,
        loading: ValueState,
        message: ValueState,
        counter: AccountStore,
        result: ValueState,
        error: ValueState,
        refresh: ValueState
    ) {
        try {
            // brief pause before waiting on pending saves
            delayMillisSuspend(50)
            // waits up to 30 s for pending saves; a timeout yields null
            val settled = withTimeoutOrNull(30000, SaveWaitBlock(target, null, 4)) == true
            if (!settled) {
                throw IllegalStateException("Rent details are still saving. Try Daily balance again when it finishes.")
            }
            // YearMonth prints as yyyy-MM, so only keys starting with that month and a slash are
            // checked. A true entry in flags blocks the load for any month.
            val outstanding = balances.entries.filter { it.key.startsWith("${month}/") }
                .map { it.value }
                .any { it.hasFailed() } ||
                flags.stateValues.any { it }
            if (outstanding) {
                throw IllegalStateException("Rent details have not saved. Fix or retry them before opening Daily balance.")
            }
            val p = source.loadLedger(null)
            val ul = LedgerState(p, month)
            val a1: DateTimeFormatter = DATE_FORMAT
            loading.value = ul
            message.value = p
            syncLedgerEntries(balances, p)
            counter.set(counter.get() + 1)
            result.value = true
        }  catch(error: kotlin.coroutines.cancellation.CancellationException){
            throw error
        }catch (e: Exception) {
            // The two IllegalStateException texts above reach the error state unchanged, because
            // they carry messages.
            val s = e.message ?: "Could not load daily balances. Check your connection and try again."
            val a1: DateTimeFormatter = DATE_FORMAT
            error.value = s
        } finally {
            // Runs on success, failure and cancellation.
            clearFlag(refresh)
        }
    }
}
