/*
 * Loads and saves contact, account and shortcut state while guarding against stale results.
 * saveNote runs under the view model's contact mutex, re-checks that the same contact is still
 * open and unchanged before and after the repository call, then clears the matching draft.
 * loadAccounts and syncShortcuts raise a shared counter for each request and publish only when
 * their id is still the latest. syncShortcuts repeats its check every 30 seconds until its
 * coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

suspend fun saveNote(
    viewModel: CardLoader,
    contactId: String,
    contact: ContactCard,
    noteText: String,
    draftKey: String,
) {
    // Holding contactMutex for the whole save stops other users of the same lock from interleaving
    // with it; each early return releases it.
    viewModel.contactMutex.withLock {
        val currentState = viewModel.stateFlow.value
        // If the user has closed or switched contacts, the save is dropped silently and the draft
        // is left in place.
        if (currentState.openContact?.id != contactId) return
        // A version mismatch means the contact changed after the editor captured `contact`, so the
        // error asks for a refresh instead of overwriting newer data.
        val currentContact = viewModel.getContact(contact)
            ?.takeIf { it.version == contact.version }
        if (currentContact == null) {
            viewModel.stateFlow.update { it.copy(errorMessage = "This contact moved or changed. Your note draft is kept; refresh before saving.") }
            return
        }
        // A contact stored under another id may only be edited through an "edit" grant.
        if (currentContact.id != contactId && !viewModel.stateFlow.value.sharedContacts.any { it.grant.contactId == currentContact.id && it.grant.number == currentContact.number && it.grant.access == "edit" }) {
            return
        }
        try {
            // Unchanged text skips the repository call but still falls through to the draft
            // cleanup below.
            if (currentContact.notes != noteText) {
                val savedContact = viewModel.deps.contactRepository.saveContact(contact.copy(notes = noteText), emptyList(), contact)
                // The save suspended, so the open contact is checked again before touching UI
                // state.
                if (viewModel.stateFlow.value.openContact?.id != contactId) return
                val latestContact = viewModel.getContact(currentContact)
                    ?.takeIf { it.version == savedContact.version }
                if (latestContact != null) {
                    viewModel.emitEffect(latestContact.copy(notes = noteText, updatedAt = savedContact.updatedAt), emptySet())
                }
                // Launched rather than awaited, so this function does not wait for the notes
                // reload while it holds the mutex.
                viewModel.viewModelScope.launch {
                    viewModel.loadNotes(contactId)
                }
                viewModel.updateContact(currentContact)
            }
            // Drop the draft only if it still holds the text that was just saved.
            viewModel.stateFlow.update {
                if (it.noteDrafts[draftKey] == noteText) {
                    it.copy(noteDrafts = withoutKey(draftKey, it.noteDrafts))
                } else {
                    it
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller instead of being reported as a failed
            // save.
            throw e
        } catch (e: Exception) {
            // The error is shown only if the same contact is still open, so another contact's
            // screen never gets it.
            if (viewModel.stateFlow.value.openContact?.id == contactId) {
                viewModel.stateFlow.update {
                    it.copy(notesErrorMessage = "Notes could not be saved. Reopen this contact to retry your draft.\n\n${userMessageForError(e)}")
                }
            }
        }
    }
}

suspend fun loadAccounts(
    repository: BudgetRepository,
    isSaving: MutableState<Boolean>,
    blockingBusyMessage: MutableState<String?>,
    requestCounter: MutableIntState,
    isLoading: MutableState<Boolean>,
    accounts: MutableState<List<AccountState>>,
    appliedSyncCounter: MutableIntState,
    syncCounter: MutableIntState,
    syncedAccounts: MutableState<List<AccountState>>,
    accountsLoaded: MutableState<Boolean>,
    busyMessage: MutableState<String>,
) {
    // Skipped while a save is running or a blocking busy message is showing.
    if (isSaving.value || blockingBusyMessage.value != null) return
    // Example: two overlapping calls get ids 1 and 2; if call 1 finishes last, 1 != 2, so it
    // writes nothing.
    requestCounter.intValue += 1
    val requestId = requestCounter.intValue
    isLoading.value = true
    try {
        val loaded = repository.loadPersonalDebts().filterNot(AccountState::isArchived)
        // Only the latest request may publish its result.
        if (requestId == requestCounter.intValue) {
            accounts.value = loaded
            // syncedAccounts is refreshed once for each sync counter change, not on every load.
            if (appliedSyncCounter.intValue != syncCounter.intValue) {
                syncedAccounts.value = loaded
                appliedSyncCounter.intValue = syncCounter.intValue
            }
            accountsLoaded.value = true
            busyMessage.value = ""
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId == requestCounter.intValue) {
            busyMessage.value = "Accounts could not be loaded. Check your connection and tap Refresh."
        }
    } finally {
        // Only the latest request clears isLoading, since a newer one may still be running.
        if (requestId == requestCounter.intValue) {
            isLoading.value = false
        }
    }
}

suspend fun syncShortcuts(
    shortcutLabelSource: ShortcutLabelSource,
    repository: AccountRepository,
    initialLabelsLoaded: MutableState<Boolean>,
    shortcutLabels: MutableState<List<Any>>,
    shortcutCheckCounter: MutableIntState,
    speedDialSettings: MutableState<SpeedDialSettings>,
    shortcutsVerified: MutableState<Boolean>,
    lastShortcutSyncError: MutableState<String>,
    onShortcutsSynced: suspend (List<Any>) -> Unit,
) {
    // Local labels are shown once before the first repository check, so the list is not empty
    // while the check is pending.
    if (!initialLabelsLoaded.value) {
        shortcutLabels.value = shortcutLabelSource.loadLabels()
        initialLabelsLoaded.value = true
    }
    while (true) {
        shortcutCheckCounter.intValue += 1
        val currentCheckId = shortcutCheckCounter.intValue
        try {
            val finalLabels = repository.loadPersonalDebts()
            val finalSettings = repository.getSpeedDialSettings()
            if (currentCheckId == shortcutCheckCounter.intValue) {
                shortcutLabels.value = finalLabels
                speedDialSettings.value = finalSettings
                shortcutsVerified.value = true
                lastShortcutSyncError.value = ""
                // Failures of the callback do not affect the sync loop.
                runCatching { onShortcutsSynced(finalLabels) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (currentCheckId == shortcutCheckCounter.intValue) {
                lastShortcutSyncError.value = "Shortcuts could not sync. Saved buttons still work."
            }
        }
        // Failed checks are retried on the next round; the loop ends only when the coroutine is
        // cancelled.
        delay(30_000L)
    }
}
