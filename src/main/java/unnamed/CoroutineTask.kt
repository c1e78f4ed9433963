/*
 * Builds suspend lambdas that a caller runs in a coroutine. Each lambda calls a repository or
 * callback, writes the result into Compose state holders, and turns failures into user-facing text
 * in an error state. Most of them rethrow cancellation so that a broad catch of Exception cannot
 * swallow it, and clear their busy flag in a finally block. Some set their busy flag to true
 * themselves; others only clear one the caller set. The camera opener is different: it starts four
 * child coroutines and loops over a select until one clause produces a non-null outcome, then
 * cancels whatever is still running.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.io.File
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

object CoroutineTask {

    // Races the open attempt against the state watchers until one of them yields an outcome.
    fun openCamera(
        controller: CameraOpenController,
        cameraId: String,
        attemptState: OpenAttemptState,
    ): suspend CoroutineScope.() -> OpenOutcome? = openCamera@{
        // The Ref cells, not the handles, are passed to the select clause blocks. Those blocks can
        // therefore change a handle, and each later pass of the loop registers clauses only for
        // handles that are still non-null.
        val openTask = Ref.ObjectRef<Deferred<Any?>?>()
        // async and launch here run in the receiver scope, so all four tasks are children of the
        // coroutine running this lambda.
        openTask.element = async(block = CameraOpenBlock(controller, cameraId, attemptState, null, 9))
        val stateTask = Ref.ObjectRef<Deferred<Any?>?>()
        stateTask.element = async(block = CameraWatchBlock(attemptState, null, 6))
        val timeoutJob = Ref.ObjectRef<Job?>()
        timeoutJob.element = launch(block = OpenTimeoutBlock(2, null, 0))
        val closeJob = Ref.ObjectRef<Job?>()
        closeJob.element = launch(block = CameraWatchBlock(controller, null, 5))
        var outcome: OpenOutcome?
        while (true) {
            // Checked before every select pass, so a cancelled scope ends the loop with a failure
            // outcome instead of registering clauses again.
            if (!isActive) {
                return@openCamera OpenOutcome(null, OpenFailure(12), 1)
            }
            try {
                // select resumes with whichever registered clause becomes ready first. A null
                // result means that branch decided nothing, and the loop runs another pass.
                outcome = select<OpenOutcome?> {
                    val openDeferred = openTask.element
                    if (openDeferred != null) {
                        openDeferred.onAwait(OpenAwaitBlock(openTask, cameraId, null, 0))
                    }
                    val stateDeferred = stateTask.element
                    if (stateDeferred != null) {
                        stateDeferred.onAwait(OpenAwaitBlock(stateTask, cameraId, null, 1))
                    }
                    val timeout = timeoutJob.element
                    if (timeout != null) {
                        timeout.onJoin(StateJoinBlock(timeoutJob, openTask, attemptState, null))
                    }
                    val close = closeJob.element
                    if (close != null) {
                        close.onJoin(CloseJoinBlock(closeJob, null, 0))
                    }
                }
            } catch (e: Throwable) {
                // Anything thrown from the select, cancellation included, is logged and rethrown
                // unchanged, so no outcome is returned.
                Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                throw e
            }
            if (outcome != null) {
                break
            }
        }
        try {
            Log.i("CXCP", "Camera open completed: $outcome")
            // Cancels the tasks that lost the race so they do not keep running after the outcome
            // is returned. The safe calls skip handles that are null.
            openTask.element?.cancel()
            stateTask.element?.cancel()
            timeoutJob.element?.cancel()
            closeJob.element?.cancel()
        } catch (e: Throwable) {
            Log.e("CXCP", "Unexpected throwable during camera opening!", e)
            throw e
        }
        outcome
    }

    fun saveTab(
        tabs: TabRepository,
        website: String,
        draft: TabDraft,
        onTabSaved: (String) -> Unit,
        sheet: SheetController,
        editingTab: MutableState<Any?>,
        errorMessage: MutableState<String>,
        saving: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The sheet is dismissed only on the failure path below. On success, onTabSaved is the
            // only follow-up.
            try {
                tabs.addTab(website, draft.label, draft.detail)
                onTabSaved(website)
            } catch (e: CancellationException) {
                // Rethrown so the coroutine still stops, while the outer finally still clears the
                // saving flag.
                throw e
            } catch (e: Exception) {
                val message = e.message ?: "Tab not saved. Please retry."
                // A duplicate is detected by substring. For example, a message of "Save failed:
                // That website already has a tab." takes this branch, clears the edited tab, and
                // reloads the list so the existing tab shows.
                if (message.contains("That website already has a tab.")) {
                    editingTab.value = null
                    errorMessage.value = "That website already has a tab. Open Enter a website / manage tabs to edit it."
                    tabs.reloadTabs()
                } else {
                    errorMessage.value = message
                }
                sheet.dismiss()
            }
        } finally {
            // This lambda never sets the flag to true; it only clears it, and it does so on
            // success, failure and cancellation alike.
            TabEditor.setBusy(saving, false)
        }
    }

    fun savePayment(
        onSave: suspend (Payment, Payment?) -> Payment,
        original: Payment,
        payment: MutableState<Payment?>,
        amountText: MutableState<Any?>,
        noteText: MutableState<Any?>,
        dateText: MutableState<Any?>,
        errorMessage: MutableState<String>,
        saving: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // onSave gets the original and the current draft, which may be null. Its result
            // replaces the draft, and the three text fields are refilled from it so the form shows
            // what was stored.
            val saved = onSave(original, payment.value)
            payment.value = saved
            amountText.value = Amounts.format(saved.amount)
            noteText.value = saved.note
            dateText.value = saved.paidOn
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The retry hint is appended to the exception message. For example, "Timeout" becomes
            // "Timeout Tap elsewhere to retry."
            errorMessage.value = (e.message ?: "Payment not saved.") + " Tap elsewhere to retry."
        } finally {
            PaymentEditor.clearBusy(saving)
        }
    }

    fun saveLoan(
        loanState: MutableState<Any?>,
        sheetOpen: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        editingLoan: MutableState<Any?>,
        repository: PropertyRepository,
        edited: PropertyRecord?,
    ): suspend (PropertyRecord) -> Unit = { original ->
        val current: PropertyRecord? = if (edited != null) {
            edited
        } else {
            repository.load(null).properties.firstOrNull { it.id == original.id }
        }
        if (edited == null && current != null) {
            // A stored copy that differs from the one being edited means someone saved it meanwhile.
            if (PropertyRecord.copyWith(current, null, null, 0L, null, null, null, null, null, null, 4194045)
                != PropertyRecord.copyWith(original, null, null, 0L, null, null, null, null, null, null, 4194045)
            ) {
                // Nothing in this lambda catches this, so it reaches the caller, and the sheet and
                // error state below are left untouched.
                throw IllegalStateException("This loan was saved. Close and refresh before editing it.")
            }
            // No edit and an unchanged stored copy: nothing is saved, and the stored record is
            // simply shown.
            LoanSheet.setLoan(loanState, current)
        } else {
            // Reached when an edit exists, or when no stored copy with that id was found, in which
            // case saveLoan receives a null edit.
            LoanSheet.setLoan(loanState, repository.saveLoan(original, edited))
        }
        sheetOpen.value = false
        errorMessage.value = null
        editingLoan.value = null
    }

    fun sendLoanMessage(
        repository: PropertyRepository,
        viaEmail: Boolean?,
        context: Context,
        target: PropertyRecord,
        portfolioState: MutableState<Portfolio>,
        preview: MutableState<LoanMessagePreview?>,
        errorMessage: MutableState<String>,
        sending: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The portfolio is reloaded so the message uses the latest ledger. A missing loan
            // throws, and the outer catch then shows the balance message.
            val portfolio = repository.load(null)
            val loan = portfolio.properties.firstOrNull { it.id == target.id }
                ?: throw IllegalStateException("Loan unavailable. Refresh and retry.")
            portfolioState.value = portfolio
            val message = LoanMessageBuilder.build(loan, portfolio.ledger)
            val messagePreview = LoanMessagePreview(loan, message)
            // A null channel means preview only. true sends to the loan's email and false to its
            // phone.
            if (viaEmail == null) {
                preview.value = messagePreview
            } else {
                try {
                    val intent = MessageIntents.create(message, viaEmail, if (viaEmail) loan.email else loan.phone)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    preview.value = messagePreview
                    errorMessage.value = "Could not open your " + (if (viaEmail) "email" else "text") +
                        " app. Your loan message is available to copy or retry."
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures from the message builder also land here and show this same text.
            errorMessage.value = "Could not load the latest balance. Refresh and retry the message."
        } finally {
            LoanSheet.setBusy(sending, false)
        }
    }

    fun deleteAccount(
        repository: AccountRepository,
        account: Account,
        accounts: MutableState<List<Account>>,
        selected: MutableState<Account?>,
        confirming: MutableState<Boolean>,
        notice: MutableState<String>,
        errorMessage: MutableState<String>,
        busy: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The local list is filtered by id instead of being reloaded, so only the deleted
            // account disappears from it.
            repository.delete(account, true)
            accounts.value = accounts.value.filter { it.id != account.id }
            selected.value = null
            confirming.value = false
            notice.value = "Account deleted."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Account not changed. Refresh the accounts and try again."
        } finally {
            AccountList.setBusy(busy, false)
        }
    }

    fun addLinks(
        repository: LinkRepository,
        busy: MutableState<Boolean>,
        errorMessage: MutableState<String>,
        notice: MutableState<String>,
        firstInput: MutableState<String>,
        secondInput: MutableState<String>,
        links: MutableState<List<SavedLink>>,
        version: MutableIntState,
    ): suspend CoroutineScope.() -> Unit = {
        LinkEditor.setBusy(busy, true)
        errorMessage.value = ""
        notice.value = ""
        try {
            // An IllegalArgumentException thrown while parsing or adding is shown below with its
            // own message. Other failures show a generic text and keep both inputs.
            val added = repository.addLinks(LinkInput.parseLinks(firstInput.value, secondInput.value))
            // New items come first. Because distinctBy keeps the first item for each id, a
            // returned copy replaces a stale entry with the same id.
            links.value = (added + links.value).distinctBy { it.id }
            firstInput.value = ""
            secondInput.value = ""
            // An empty result is reported as already saved. For example, 1 added gives "1 link
            // added." and 3 gives "3 links added."
            notice.value = if (added.isEmpty()) {
                "Those links are already saved."
            } else {
                "${added.size} link${if (added.size == 1) "" else "s"} added."
            }
            // Incremented only on success, after the list and inputs have been updated.
            version.intValue = version.intValue + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = if (e is IllegalArgumentException) {
                e.message ?: ""
            } else {
                "Couldn\u2019t save your change. Your input is still here; try again."
            }
        } finally {
            LinkEditor.setBusy(busy, false)
        }
    }

    fun updateLink(
        repository: LinkRepository,
        link: SavedLink,
        busy: MutableState<Boolean>,
        errorMessage: MutableState<String>,
        firstInput: MutableState<String>,
        secondInput: MutableState<String>,
        links: MutableState<List<SavedLink>>,
        editingLink: MutableState<SavedLink?>,
    ): suspend CoroutineScope.() -> Unit = {
        LinkEditor.setBusy(busy, true)
        errorMessage.value = ""
        try {
            val drafts = LinkInput.parseLinks(firstInput.value, secondInput.value)
            // Zero or several parsed links both fail here. That error goes through the
            // IllegalArgumentException branch, so the user sees "Enter one YouTube link."
            if (drafts.size != 1) {
                throw IllegalArgumentException("Enter one YouTube link.")
            }
            val updated = repository.updateLink(link.id, drafts.single())
            // The link is replaced in place, so list order is kept. If no id matches, the list is
            // unchanged.
            links.value = links.value.map { item ->
                if (item.id == updated.id) updated else item
            }
            editingLink.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = if (e is IllegalArgumentException) {
                e.message ?: ""
            } else {
                "Couldn\u2019t save your change. Your input is still here; try again."
            }
        } finally {
            LinkEditor.setBusy(busy, false)
        }
    }

    // Waits for typing to settle before handing the input over.
    fun submitLinksAfterPause(
        linkText: MutableState<String>,
        scope: CoroutineScope,
        busy: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        notice: MutableState<Any?>,
        firstInput: MutableState<Any?>,
        links: MutableState<Any?>,
        version: MutableState<Any?>,
    ): suspend CoroutineScope.() -> Unit = {
        delay(650L)
        if (linkText.value.isNotBlank()) {
            // The delay is a suspension point, so cancelling this coroutine during the 650 ms wait
            // skips the submit. Text that is blank after the wait is ignored.
            LinkInput.submit(scope, busy, errorMessage, notice, firstInput, linkText, links, version, false)
        }
    }

    fun saveNotes(
        text: MutableState<String>,
        notes: MutableState<Notes?>,
        onSave: MutableState<suspend (String, Notes?) -> Notes>,
        closeRequested: MutableState<Boolean>,
        onClose: MutableState<() -> Unit>,
        errorMessage: MutableState<String>,
        saving: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // Keep saving until the stored notes match what is typed now.
            while (text.value != (notes.value?.text ?: "")) {
                // Each pass saves the current text against the last stored notes. If typing
                // changed the text while a save ran, the loop saves again. For example, a stored
                // "ab" with a typed "abc" causes one more pass. The callback is reread from its
                // state on every pass.
                notes.value = onSave.value(text.value, notes.value)
            }
            if (closeRequested.value) {
                // Closing waits until the stored notes match the typed text.
                onClose.value()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Notes not saved. Your text is still here. Check your connection and retry."
            // A failed save cancels the pending close, so the screen stays open with the text.
            closeRequested.value = false
        } finally {
            saving.value = false
        }
    }

    fun addProperty(
        onAdded: (String) -> Unit,
        repository: PropertyRepository,
        propertyId: String,
        saving: MutableState<Boolean>,
        errorMessage: MutableState<String>,
        nameText: MutableState<String>,
        addressText: MutableState<String>,
    ): suspend CoroutineScope.() -> Unit = {
        saving.value = true
        errorMessage.value = ""
        try {
            // The new record and its first payment share the given propertyId. onAdded receives
            // the id returned by the repository rather than the one passed in.
            val property = PropertyRecord(4194290, propertyId, nameText.value, addressText.value)
            val payment = Payment(null, propertyId, 0L, null, null, null, null, 4091)
            val added = repository.addProperty(property, payment)
            onAdded(added.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not add property."
        } finally {
            saving.value = false
        }
    }

    fun saveLoanEdits(
        repository: PropertyRepository,
        edited: PropertyRecord,
        drafts: MutableMap<String, Any?>,
        pendingSaves: MutableIntState,
        version: MutableIntState,
        portfolioState: MutableState<Portfolio>,
        editingLoan: MutableState<Any?>,
    ): suspend (PropertyRecord) -> Unit = { original ->
        pendingSaves.intValue = pendingSaves.intValue + 1
        version.intValue = version.intValue + 1
        try {
            // There is no catch here. A failure propagates to the caller after the finally runs,
            // and the draft and edit state are kept.
            val saved = repository.saveLoan(original, edited)
            val portfolio = portfolioState.value
            val properties = portfolioState.value.properties.map { item ->
                if (item.id == saved.id) saved else item
            }
            portfolioState.value = Portfolio.copyWith(portfolio, properties, null, null, null, null, null, 62)
            drafts.remove(edited.id)
            // On success version has gone up twice, once before and once after. On failure it has
            // gone up once.
            version.intValue = version.intValue + 1
            editingLoan.value = null
        } finally {
            // Decremented even on failure or cancellation, so the pending count returns to where
            // it was before this save.
            IntStates.add(pendingSaves, -1)
        }
    }

    fun updateTenantAccess(
        onUpdate: suspend (String, String) -> TenantLink,
        action: String,
        input: MutableState<String>,
        access: MutableState<TenantLink?>,
        notice: MutableState<String>,
        errorMessage: MutableState<String>,
        busy: MutableState<Any?>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The returned link replaces the shown access for every action. Only "DELETE" also
            // sets a notice.
            access.value = onUpdate(action, input.value)
            if (action == "DELETE") {
                notice.value = "Tenant access is off. The old link no longer opens payments."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Could not update tenant access. Try again."
        } finally {
            TenantScreen.clearBusy(busy)
        }
    }

    fun loadRepeatingPayments(
        repository: RecurringPaymentRepository,
        prefs: SharedPreferences,
        payments: MutableState<List<Any?>>,
        loaded: MutableState<Boolean>,
        knownPayments: Map<Any?, Any?>,
        selections: SnapshotStateMap<String, String>,
        errorMessage: MutableState<String>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // loaded is set only after a successful load. There is no finally here, so it stays
            // false on failure.
            payments.value = repository.load()
            loaded.value = true
            // Restore saved choices that still point at a known payment.
            for ((key, value) in prefs.all) {
                // Saved values are checked against knownPayments, not against the list just
                // loaded. Preference keys become selection keys.
                if (value is String && knownPayments.containsKey(value)) {
                    selections.put(key, value)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Repeating payments could not be loaded. Reopen this page to retry."
        }
    }

    fun toggleEntry(
        repository: EntryRepository,
        entry: Entry,
        version: MutableIntState,
        entryState: MutableState<Any?>,
        notice: MutableState<String>,
        errorMessage: MutableState<String>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // The flip is based on the entry passed in, not on entryState, and the repository's
            // returned entry is then applied to the state.
            val updated = repository.setDone(entry, !entry.done)
            EntryEditor.applyEntry(version, entryState, updated)
            notice.value = ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Could not update this entry. Refresh and try again."
        }
    }

    fun addVideo(
        context: Context,
        uri: Uri,
        repository: EntryRepository,
        uploader: UploadClient,
        entryState: MutableState<Entry>,
        errorMessage: MutableState<String>,
        uploading: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = addVideo@{
        // The count limit is checked before the busy flag is set, so rejecting a 21st video leaves
        // uploading unchanged.
        if (entryState.value.videos.size >= 20) {
            errorMessage.value = "Use up to 20 videos per entry."
            return@addVideo
        }
        EntryEditor.setBusy(uploading, true)
        errorMessage.value = ""
        var file: File? = null
        try {
            // Kept in file so the finally deletes the prepared copy whether the upload succeeds or
            // fails. If preparation itself throws, file is still null.
            val prepared = VideoFiles.prepare(context, uri, 480, null, false)
            file = prepared
            val length = prepared.length()
            var used = 0L
            for (video in entryState.value.videos) {
                used += video.sizeBytes
            }
            // 900 MB across all videos of the entry
            if (length > 943718400L - used) {
                // The catch below replaces this message with its own fixed text.
                throw IllegalArgumentException("Choose a shorter video. These videos exceed 900 MB.")
            }
            val entry = entryState.value
            val title = entryState.value.title
            // requireNotNull throws IllegalArgumentException on a null session, which also lands
            // in the catch below.
            val session = requireNotNull(uploader.prepareUpload(if (title.isBlank()) "Storage video" else title))
            // Numbered from the count before adding, so an entry with 2 videos gets "Video 3".
            val label = "Video " + (entryState.value.videos.size + 1)
            // LocalDate.toString gives ISO year-month-day text.
            val date = LocalDate.now().toString()
            val video = repository.addVideo(entry, prepared, session, label, date)
            // The new video is appended to the list as it stands at this moment.
            entryState.value = Entry.copyWith(entryState.value, null, null, null, null, entryState.value.videos + video, 959)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "The video could not be prepared. Check YouTube is connected or choose a shorter video."
        } finally {
            file?.delete()
            EntryEditor.setBusy(uploading, false)
        }
    }
}
