/*
 * Checks that a property's pending rent edits have saved, then either opens the directory for the
 * property or reloads the ledger and posts one request into the shared state holders. The request
 * is one of payment history, balance message, late-rent message or receipt. The body is a
 * resumable state machine: label 0 waits 50 ms, label 2 resumes after the save-status wait, and
 * label 3 resumes after the ledger load. Failures other than cancellation become a message in
 * cameraxViewPager, and rentEditStatus is cleared whenever the body finishes or throws.
 */
package unnamed

import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RentPaymentSaveJob(
    val clientObjects: Map<*, *>,
    val currentMonth: YearMonth,
    val currentProperty: LoanItem,
    val isLateRent: Boolean,
    val rentEditSaveStatus: DraftStore<Any?, Any?>,
    val isMessageOnly: Boolean,
    val rentEditTenantNames: Map<*, *>,
    val viewModel: Callback2,
    val rentalRepository: RentalPropertyRepository,
    val isUpdate: Boolean,
    val snackbarHostState: Boolean,
    val isPaymentHistory: Boolean,
    val isLoading: AccountStore,
    val rentEditSaveStatus2: MutableState2<Any?>,
    val rentEditSaveStatusKey: MutableState2<Any?>,
    val rentEditAmountOverrides: AccountStore,
    val rentEditError: MutableState2<Any?>,
    val currentStep: AccountStore,
    val rentEditRetryRequests: MutableState2<Any?>,
    val recyclerView: MutableState2<Any?>,
    val viewpager: MutableState2<Any?>,
    val previousSiblings: MutableState2<Any?>,
    val cameraxViewPager: MutableState2<Any?>,
    val rentEditStatus: MutableState2<Any?>,
    completion: Continuation<*>
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 at start, 1 after the delay, 2 after the save wait, 3 after the ledger load;
     * it is advanced before each suspending call.
     */
    var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(continuation, scope) as RentPaymentSaveJob).invokeSuspend(Unit)
    }

    /**
     * Copies every captured value into a fresh instance bound to the new completion, with label
     * back at 0.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        return RentPaymentSaveJob(
            clientObjects,
            currentMonth,
            currentProperty,
            isLateRent,
            rentEditSaveStatus,
            isMessageOnly,
            rentEditTenantNames,
            viewModel,
            rentalRepository,
            isUpdate,
            snackbarHostState,
            isPaymentHistory,
            isLoading,
            rentEditSaveStatus2,
            rentEditSaveStatusKey,
            rentEditAmountOverrides,
            rentEditError,
            currentStep,
            rentEditRetryRequests,
            recyclerView,
            viewpager,
            previousSiblings,
            cameraxViewPager,
            rentEditStatus,
            completion
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result = ResultChecks.raw(resultBox)
        val propertyId = currentProperty.id
        // Locals are rebuilt on each resume, so when resuming in state 3 the ledger used by the
        // later steps comes from result.
        var ledgerResult: Any? = null
        var directoryOpened = false
        if (label == 0) {
            AppUtils4.throwIfError(result)
        } else if (label != 1 && label != 2 && label != 3) {
            Logger2.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            try {
                if (label == 3) {
                    AppUtils4.throwIfError(result)
                    ledgerResult = result
                } else {
                    val saved: Any?
                    if (label == 2) {
                        AppUtils4.throwIfError(result)
                        saved = result
                    } else {
                        if (label == 0) {
                            label = 1
                            // A short 50 ms pause comes before the save wait; if it suspends, the
                            // next resume enters with label 1 and goes straight to the wait.
                            if (CoroutineDelays.delay(50L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            AppUtils4.throwIfError(result)
                        }
                        // Wait up to 30 seconds for pending edits to finish saving.
                        label = 2
                        saved = Timeouts.runWithTimeout(30000L, SaveStatusLambda(isLoading, null, 5), this)
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Any value other than true aborts with a message that embeds the text held in
                    // rentEditSaveStatus2.
                    if (saved != true) {
                        throw IllegalStateException(
                            "Rent details are still saving. Try " + (rentEditSaveStatus2.getValue() as String) + " again when it finishes."
                        )
                    }
                    // Pending operations are keyed by the month's string form, a slash and the
                    // property id; a missing key gives an empty list, so no payment check can
                    // fail.
                    val payments: List<*> = clientObjects[currentMonth.toString() + "/" + propertyId] as List<*>? ?: emptyList<Any?>()
                    if (!payments.isEmpty()) {
                        for (s in payments) {
                            if ((s as PendingOp).hasFailed()) {
                                // Message choice: payment history first, then the directory when
                                // isMessageOnly, then a balance message when isLateRent, otherwise
                                // a late-rent message when snackbarHostState is true or else a
                                // receipt.
                                throw IllegalStateException(
                                    if (!isPaymentHistory) if (!isMessageOnly) "A payment has not saved. Fix or retry it before creating ${if (!isLateRent) if (snackbarHostState) "a late-rent message" else "a receipt" else "a balance message"}." else "A payment has not saved. Fix or retry it before opening the directory." else "A payment has not saved. Fix or retry it before opening payment history."
                                )
                            }
                        }
                    }
                    // A true entry for the property in rentEditSaveStatus blocks a balance
                    // message; the directory flow checks the same entry at its own step.
                    if (isLateRent && rentEditSaveStatus.get(propertyId) == true) {
                        throw IllegalStateException("Monthly rent has not saved. Fix or retry it before creating a balance message.")
                    }
                    // Every flow except the directory reloads the ledger from the repository; the
                    // directory flow uses the ledger already held in rentEditSaveStatusKey.
                    if (!isMessageOnly) {
                        label = 3
                        ledgerResult = RentalPropertyRepository.loadLedger(rentalRepository, null, this)
                        if (ledgerResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (rentEditSaveStatus.get(propertyId) == true) {
                            throw IllegalStateException("Monthly rent has not saved. Fix or retry it before opening the directory.")
                        }
                        val tenantInput = rentEditTenantNames.get(propertyId) as TextInputState?
                        val tenantName = if (tenantInput != null) tenantInput.text.getValue() as String? else null
                        // Any non-blank text left in the tenant name input stops the directory
                        // from opening.
                        if (tenantName != null && !StringChecks.isBlankText(tenantName)) {
                            throw IllegalStateException("Tenant name has not saved. Tap ✓ to retry.")
                        }
                        var found: Any? = null
                        for (candidate in (rentEditSaveStatusKey.getValue() as RentLedger).properties) {
                            if ((candidate as LoanItem).id == propertyId) {
                                found = candidate
                                break
                            }
                        }
                        if (found == null) {
                            throw IllegalStateException("This property could not be found. Refresh Rent and try again.")
                        }
                        // Hands the found property to viewModel and marks the ledger step as
                        // skipped, since nothing else is posted for the directory.
                        viewModel.invoke(found)
                        directoryOpened = true
                    }
                }
                // Reached after a fresh ledger load; the property must be present in that ledger,
                // not only in the earlier state.
                if (!directoryOpened) {
                    val ledger = ledgerResult as RentLedger
                    val properties = ledger.properties
                    val entries = ledger.entries
                    var match: Any? = null
                    for (candidate in properties) {
                        if ((candidate as LoanItem).id == propertyId) {
                            match = candidate
                            break
                        }
                    }
                    if (match == null) {
                        throw IllegalStateException("This property could not be found. Refresh Rent and try again.")
                    }
                    val property = match as LoanItem
                    val monthPayments = LedgerQueries.paymentsFor(ledger, propertyId, currentMonth)
                    // Stores the new ledger, applies it to clientObjects and bumps the
                    // rentEditAmountOverrides counter so observers of that counter see a change.
                    rentEditSaveStatusKey.setValue(ledger)
                    RentScreenUtils.applyLedger(clientObjects, ledger)
                    rentEditAmountOverrides.setIntValue(rentEditAmountOverrides.getIntValue() + 1)
                    // For an update whose month is flagged, the property id goes to rentEditError
                    // and currentStep is bumped instead of posting any request.
                    if (isUpdate && RentScreenUtils.isMonthFlagged(entries, propertyId, currentMonth)) {
                        rentEditError.setValue(propertyId)
                        currentStep.setIntValue(currentStep.getIntValue() + 1)
                    } else {
                        // Only a plain receipt needs a payment in the current month; the other
                        // flows proceed with an empty list.
                        if (!snackbarHostState && !isLateRent && !isMessageOnly && !isPaymentHistory && monthPayments.isEmpty()) {
                            throw IllegalStateException("Record a payment for this month before creating a receipt.")
                        }
                        // Exactly one request is posted, by priority: payment history, then a
                        // balance message when isLateRent, then LateRentRequest when
                        // snackbarHostState, else a receipt.
                        if (isPaymentHistory) {
                            rentEditRetryRequests.setValue(PaymentHistoryRequest(property, entries))
                        } else if (isLateRent) {
                            recyclerView.setValue(BalanceMessageRequest(property, Balances.balanceFor(property, ledger, currentMonth)))
                        } else if (snackbarHostState) {
                            viewpager.setValue(LateRentRequest(property, currentMonth, monthPayments))
                        } else {
                            previousSiblings.setValue(ReceiptRequest(property, monthPayments))
                        }
                    }
                }
            } catch (c2: CancellationException) {
                // Cancellation is rethrown so the coroutine stops; it still passes through the
                // outer catch that clears rentEditStatus.
                throw c2
            } catch (e: Exception) {
                // Other failures, including each IllegalStateException above, end normally with
                // their message, or a default one, stored in cameraxViewPager.
                val message = e.message ?: "Could not load the saved payment. Check your connection and try again."
                cameraxViewPager.setValue(message)
            }
        } catch (t: Throwable) {
            RentScreenUtils.clearFlag(rentEditStatus)
            throw t
        }
        // Returning COROUTINE_SUSPENDED skips both clearFlag calls, so rentEditStatus stays set
        // while the job is suspended and is cleared only once it completes or throws.
        RentScreenUtils.clearFlag(rentEditStatus)
        return Unit
    }
}
