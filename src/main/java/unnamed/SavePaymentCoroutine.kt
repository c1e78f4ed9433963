/*
 * Saves a new monthly payment amount for a credit card account and updates the UI state around the
 * save. invokeSuspend copies account with monthlyPaymentCents set to amount and calls
 * repository.saveCreditCard. On success it passes the returned item, with the draft, error and
 * account stores and the account state, to removeAccount and posts a success message. Any
 * non-cancellation exception instead stores an error message under the account's key. The spilled
 * fields carry the local values across the suspension.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SavePaymentCoroutine(
    val repository: PersonalFinanceRepository,
    val account: AccountItem,
    val amount: Long,
    val errorStore: DraftStore<Any?, Any?>,
    val draftStore: DraftStore<Any?, Any?>,
    val accountStore: AccountStore,
    val accountState: MutableState2<Any?>,
    val messageState: MutableState2<Any?>,
    val pendingState: MutableState2<Any?>,
    val savingState: MutableState2<Any?>,
    continuation: Continuation<*>?,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * These four fields hold the stores and state while saveCreditCard is suspended, and they are
     * read back when label is 1.
     */
    var spilledDrafts: DraftStore<Any?, Any?>? = null
    var spilledErrors: DraftStore<Any?, Any?>? = null
    var spilledAccounts: AccountStore? = null
    var spilledState: MutableState2<Any?>? = null
    /**
     * 0 on the first run and 1 when resumed after the save; any other value is rejected.
     */
    var label: Int = 0

    /**
     * p1 is the coroutine scope and p2 the continuation; a fresh copy with the same arguments
     * runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>?, p1 as CoroutineScope?) as SavePaymentCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>?, o: Any?): Continuation<*> = SavePaymentCoroutine(
        repository, account, amount, errorStore, draftStore, accountStore, accountState, messageState,
        pendingState, savingState, completion,
    )

    override fun invokeSuspend(oBox: Result<Any?>): Any? {
        val o = ResultChecks.raw(oBox)
        if (label != 0) {
            if (label != 1) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            AppUtils4.throwIfError(o)
        }
        // The markers are cleared only once the save has finished, not while it is suspended.
        var suspended = false
        try {
            val drafts: DraftStore<Any?, Any?>?
            val errors: DraftStore<Any?, Any?>?
            val accounts: AccountStore?
            val state: MutableState2<Any?>?
            val result: Any?
            if (label != 0) {
                state = spilledState
                accounts = spilledAccounts
                errors = spilledErrors
                drafts = spilledDrafts
                // A failed save result is rethrown here, reaching the catch below so that the
                // error message is recorded.
                AppUtils4.throwIfError(o)
                result = o
            } else {
                drafts = draftStore
                accounts = accountStore
                state = accountState
                // Only the payment field changes; for example, an amount of 12500 is stored as
                // 12500 cents.
                val item = account.copy(monthlyPaymentCents = amount)
                spilledDrafts = drafts
                spilledErrors = errorStore
                spilledAccounts = accounts
                spilledState = state
                label = 1
                result = repository.saveCreditCard(item, account, this)
                if (result == COROUTINE_SUSPENDED) {
                    suspended = true
                    return result
                }
                errors = errorStore
            }
            removeAccount(drafts, errors, accounts, state, result as AccountItem)
            messageState.setValue("Payment saved.")
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported as a failed save; the finally block
            // still runs.
            throw e
        } catch (e: Exception) {
            // On failure, record an error message for the account
            val message = "Payment not saved. Check your connection and leave the payment " +
                "field again to retry, or refresh if the account changed on another device."
            // The message is stored under account.key, the same key for every attempt on this
            // account.
            errorStore.put(account.key, message)
        } finally {
            if (!suspended) {
                pendingState.setValue(null)
                setSaving(savingState, false)
            }
        }
        return Unit
    }
}
