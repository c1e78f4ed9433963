// App view model: the contact directory and account state the tab screen and the contacts screens read, and the runner of their first-commit action tasks.
package unnamed

import android.os.SystemClock
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.parseSessionFromFragment
import io.github.jan.supabase.postgrest.from
import androidx.lifecycle.viewModelScope
import com.gardarex.mobile.data.model.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

class ContactDirectoryViewModel private constructor(private val dependencies: AppDependencies, flow: ay6) : CardLoader(flow.flow, dependencies) {
    constructor(dependencies: AppDependencies) : this(dependencies, ay6(DirectoryState()))

    private val contacts = PhoneContactRepository()

    /** The contact tables and server functions the screens' tasks reach through this view model. */
    @JvmField val repositories = ContactRepositories(contacts)

    /** The directory state; CardLoader.stateFlow is the same real flow, typed. */
    @JvmField val stateFlow = flow

    /** The tab screen collects the same directory state under this name (user, ready, notice ...). */
    @JvmField val currentUser: ay6 = stateFlow

    /**
     * True after a password reset link signed in ([openAuthLink]): the tab screen opens the profile (NavigationEffect kind 2), whose
     * account screen shows the new-password form under the first commit's "Your reset link is ready" text; a password update clears it.
     */
    @JvmField val openPostLoginDestination = ay6(false)

    /** A message from the media picker for the snackbar; null when there is none. */
    @JvmField val showMediaPicker = ay6(null)

    /** When the last refresh started (elapsedRealtime); screens skip a refresh within 30 s of it. */
    @JvmField var lastRefreshTime = 0L

    /** Counts refreshes, so a load that lands after a newer refresh started is dropped. */
    @JvmField var refreshCount = 0L

    private val shown: DirectoryState get() = stateFlow.value as DirectoryState

    /** The directory's action state: the pending Waste Basket deletion and the actions' statuses (ClearPendingTextCoroutine). */
    @JvmField val state = MutableStateFlow(DirectoryActions())

    /** The contact tables under the name the action tasks use. */
    val repository: ContactRepositories get() = repositories

    /** Held while a Waste Basket entry is deleted for good. */
    @JvmField val snapshotMutex = kotlinx.coroutines.sync.Mutex()

    /** The same state as a typed flow, for the Kotlin tasks that update it in place. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: MutableStateFlow<DirectoryState> = stateFlow.flow as MutableStateFlow<DirectoryState>

    private fun update(change: (DirectoryState) -> DirectoryState) {
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, change(current as DirectoryState))) return
        }
    }

    init {
        refresh()
        // A video the upload worker has linked to its contact: the directory is read again, so the card shows its YouTube link.
        viewModelScope.launch { com.gardarex.mobile.youtube.YoutubeUploadWorker.finishedUploads.collect { refresh(false) } }
    }

    /**
     * Reloads after a change to [accountId]'s data, if it is still the signed-in account; [quiet] keeps the
     * loading flag (and so the screen's spinner) off while it runs.
     */
    fun refresh(accountId: String, quiet: Boolean) {
        if (shown.user?.id == accountId) refresh(!quiet)
    }

    /**
     * Syncs one contact group's phone contacts (ContactsSyncCoroutine kind 0; the caller has marked the group syncing): the
     * account's directory is read again, then the mark is cleared; a failure becomes the notice.
     */
    suspend fun syncGroup(account: Account2, groupId: Int) {
        try {
            val directory = dependencies.contactCache.loadContacts(account.id)
            update { it.copy(groups = directory.groups) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.copy(notice = e.userMessage ?: "Could not sync group $groupId.") }
        } finally {
            update { if (it.syncingGroupId == groupId) it.copy(syncingGroupId = null) else it }
        }
    }

    /** Reads the signed-in account again, then its directory; failures end in [DirectoryState.error]. */
    fun refresh() = refresh(true)

    private fun refresh(showLoading: Boolean) {
        lastRefreshTime = SystemClock.elapsedRealtime()
        val count = ++refreshCount
        viewModelScope.launch {
            update { it.copy(loading = showLoading, error = null) }
            try {
                dependencies.accounts.load()
                val account = dependencies.accounts.accountFlow.value
                if (count != refreshCount) return@launch
                if (account == null) {
                    update { DirectoryState(ready = true, notice = it.notice) }
                    return@launch
                }
                val user = PostalItem(account.accountId, account.email)
                update { it.copy(user = user, active = user, account = it.account ?: Account2(account.accountId, account.email), ready = true) }
                val profile = SupabaseProvider.client.from("profiles").select { filter { eq("id", account.accountId) } }.decodeSingleOrNull<Profile>()
                update { it.copy(profile = profile) }
                val directory = dependencies.contactCache.loadContacts(account.accountId)
                if (count != refreshCount) return@launch
                update { it.copy(folder = account.accountId, groups = directory.groups, receivedShares = directory.receivedGroups,
                    sentShares = directory.sentShares.filterIsInstance<ShareRecord>(), entries = directory.trash.filterIsInstance<TrashedContact>(), summary = directory, loading = false,
                    items = directory.receivedGroups.map { ContactsItem(Info().apply { ownerId = it.share.ownerId; groupIndex = it.share.groupIndex; mode = it.share.permission }, it.group) }) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(ready = true, loading = false, error = e.userMessage ?: "Could not load your contacts.") }
            }
        }
    }

    /**
     * Saves an edited contact with its pending video [uploads] (PhoneContactRepository.updateContact; [original] is the
     * stored copy the edit started from, by default the directory's stored copy of the card), then reloads the directory; a failure
     * is kept for the error dialog.
     */
    fun saveContact(contact: PhoneContact, uploads: List<*> = emptyList<Any?>(), original: PhoneContact? = null) {
        viewModelScope.launch {
            update { it.copy(saving = true, contactSaveError = null) }
            try {
                contacts.updateContact(contact, uploads, original ?: storedCard(contact))
                update { it.copy(saving = false) }
                refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(saving = false, contactSaveError = e.userMessage ?: "The contact could not be saved.") }
            }
        }
    }

    /** Moves a contact within its group (the server reorders the slots), then reloads the directory. */
    fun moveContact(groupIndex: Int, sourceSlot: Int, destinationSlot: Int) {
        if (sourceSlot == destinationSlot) return
        emitEffect {
            contacts.reorderContacts(groupIndex, sourceSlot, destinationSlot)
            refresh()
        }
    }

    /**
     * Reloads the signed-in user's category shares (those received and those sent) into the state, for the
     * account whose own number is [phone]; a reload for an account no longer shown is dropped. [quiet] keeps
     * the loading flag off.
     */
    fun loadShares(phone: String?, quiet: Boolean) {
        val userId = shown.user?.id ?: return
        if (phone != shown.account?.phone) return
        emitEffect {
            if (!quiet) update { it.copy(loading = true) }
            try {
                val (received, sent) = contacts.getGroupShares(userId)
                update { if (it.user?.id == userId) it.copy(receivedShares = received, sentShares = sent) else it }
            } finally {
                if (!quiet) update { it.copy(loading = false) }
            }
        }
    }

    /** [refresh] for [accountId] under the name the account tasks call it. */
    fun reloadAccount(accountId: String, quiet: Boolean) = refresh(accountId, quiet)

    /** Creates an account (the account screen's sign-up); [onCreated] runs once the server accepted it. */
    fun signUp(email: String, password: String, displayName: String, onCreated: () -> Unit) {
        emitEffect { createAccount(this@ContactDirectoryViewModel, email, password, displayName, onCreated) }
    }

    /** Signs in (the account screen's sign-in); the directory reloads for the account, then [onSignedIn] runs. */
    fun resetPassword(email: String) {
        emitEffect {
            repositories.accounts.resetPassword(email)
            showMessage("Password reset link sent to ${email.trim()}")
        }
    }

    fun resendConfirmation(email: String) {
        emitEffect {
            repositories.accounts.resendConfirmation(email)
            showMessage("Confirmation email sent to ${email.trim()}")
        }
    }

    fun updatePassword(password: String) {
        emitEffect {
            repositories.accounts.updatePassword(password)
            openPostLoginDestination.value = false
            showMessage("Password updated")
        }
    }

    /**
     * A link of the auth server opened into the app (MainActivity's intent data: a password reset mail's link, redirected to the client's
     * deep link). As supabase-kt's Android handleDeeplinks does for the implicit flow (the client's flowType): a link to the configured
     * scheme and host signs in with the session in its fragment; the directory reloads, and a recovery link opens the new-password form.
     */
    fun openAuthLink(link: android.net.Uri) {
        val auth = SupabaseProvider.client.auth
        val fragment = link.fragment?.takeIf { link.scheme == auth.config.scheme && link.host == auth.config.host } ?: return
        emitEffect {
            val session = auth.parseSessionFromFragment(fragment)
            auth.importSession(session.copy(user = auth.retrieveUser(session.accessToken)))
            if (session.type == "recovery") openPostLoginDestination.value = true
            refresh()
        }
    }

    /** Saves the account screen's profile (the user's "profiles" row), then shows it. */
    fun saveProfile(profile: Profile) {
        emitEffect {
            val saved = SupabaseProvider.client.from("profiles").update({ set("display_name", profile.displayName.trim()) }) {
                filter { eq("id", profile.id) }
                select()
            }.decodeSingle<Profile>()
            update { it.copy(profile = saved) }
            showMessage("Profile saved")
        }
    }

    /** Adds an empty category after the last one (a blank title shows as "Category N"), then reloads. */
    fun addContactGroup() {
        val userId = shown.user?.id ?: return
        emitEffect {
            val next = (contacts.fetchPhoneGroups(userId).maxOfOrNull { it.groupIndex } ?: -1) + 1
            SupabaseProvider.client.from("user_phone_groups").insert(PhoneGroupRow(next, userId, ""))
            refresh()
            showMessage("Category added")
        }
    }

    /**
     * Adds a blank contact button after the last one of the category [groupIndex] through the first commit's
     * PhoneContactRepository.addContactButton (the server checks the category still holds the count shown), reloads, then hands
     * [onAdded] the new blank slot (the Directory opens it in the contact form).
     */
    fun addContactButton(groupIndex: Int, onAdded: (PhoneContact) -> Any?) {
        val userId = shown.user?.id ?: return
        val count = shown.groups.filterIsInstance<ContactGroup>().firstOrNull { it.groupIndex == groupIndex }?.contacts?.size ?: return
        emitEffect {
            val added = contacts.addContactButton(groupIndex, count)
            refresh()
            onAdded(PhoneContact(userId, groupIndex, added - 1, "", 8))
        }
    }

    /** Deletes the category at [groupIndex] with the contacts in it, then reloads. */
    fun deleteContactGroup(groupIndex: Int) {
        val userId = shown.user?.id ?: return
        emitEffect {
            SupabaseProvider.client.from("user_phone_contacts").delete {
                filter { eq("user_id", userId); eq("group_index", groupIndex) }
            }
            SupabaseProvider.client.from("user_phone_groups").delete {
                filter { eq("user_id", userId); eq("group_index", groupIndex) }
            }
            refresh()
            showMessage("Category deleted")
        }
    }

    /** Moves a contact to another category; the server checks both groups still hold the counts shown. */
    fun moveContactBetweenGroups(sourceGroup: Int, sourceSlot: Int, destinationGroup: Int, destinationSlot: Int) {
        val groups = shown.groups.filterIsInstance<ContactGroup>()
        val sourceCount = groups.firstOrNull { it.groupIndex == sourceGroup }?.contacts?.size ?: return
        val destinationCount = groups.firstOrNull { it.groupIndex == destinationGroup }?.contacts?.size ?: return
        emitEffect {
            contacts.setListMap(sourceGroup, sourceSlot, destinationGroup, destinationSlot, sourceCount, destinationCount)
            refresh()
        }
    }

    /** The contacts screens' reorder reference under its other name: [moveContactBetweenGroups]. */
    fun moveMedia(sourceGroup: Int, sourceSlot: Int, destinationGroup: Int, destinationSlot: Int) =
        moveContactBetweenGroups(sourceGroup, sourceSlot, destinationGroup, destinationSlot)

    /** The stored card an edit of [contact] started from (same card id), so the fields that changed are sent (with none, only the videos can differ). */
    private fun storedCard(contact: PhoneContact): PhoneContact? =
        (shown.groups.filterIsInstance<ContactGroup>() + shown.receivedShares.map { it.group }).flatMap { it.contacts }
            .firstOrNull { it.cardId != null && it.cardId == contact.cardId }

    /**
     * Saves the edited card [contact] with its pending video [uploads], as [saveContact] does, and runs
     * [onComplete] (the screen's navigation back) once it is stored; a failure keeps the screen open with its message. The edit is
     * compared with the directory's stored copy of the card (same card id).
     */
    fun updateCard(contact: PhoneContact, uploads: List<*>, onComplete: () -> Any?) {
        // A contact of a category shared with the user: its form's label is the user's own name for it (ContentsScreenContent hands
        // the form a copy whose notes carry that name, else the contact's), kept as its friendly name; the owner's notes stay.
        val shared = shown.receivedShares.flatMap { it.group.contacts }.firstOrNull { UiHelpers.keyOf(it) == UiHelpers.keyOf(contact) }
        if (shared != null) renameContact(contact, contact.notes.orEmpty().takeUnless { it == shared.displayName }.orEmpty())
        val edited = if (shared == null) contact else contact.copy(notes = shared.notes)
        // The first commit's contact save (SaveTask kind 0): "Contact saved", or the failure's message for the error dialog.
        viewModelScope.launch {
            update { it.copy(saving = true, contactSaveError = null) }
            try {
                SaveTask(this@ContactDirectoryViewModel, edited, ArrayList<Any?>(uploads), storedCard(edited),
                    BackHandler { onComplete(); refresh() }, shown.selected!!)()
            } finally {
                update { it.copy(saving = false) }
            }
        }
    }

    /** Opens [contact]: it becomes the selected contact the detail screen reads, then [onSelected] navigates there. */
    fun selectContact(contact: PhoneContact, onSelected: () -> Any?) {
        update { it.copy(selectedContact = contact) }
        onSelected()
    }

    /** Stops the share [shareId] (a user_phone_group_shares row) of the shown account. */
    fun stopSharing(shareId: Long) {
        val account = shown.account ?: return
        emitEffect { stopPhoneGroupSharing(this@ContactDirectoryViewModel, shareId, account) }
    }

    /**
     * Saves [shortcut] as one of the signed-in user's speed-dial buttons (the contacts screen's shortcut; slot 0 or less: after the
     * last one), replacing the button in that slot, then shows a message.
     */
    fun saveShortcut(shortcut: SpeedDialEdit) {
        val userId = shown.user?.id ?: return
        emitEffect {
            val repository = SpeedDialRepository(userId)
            val dials = repository.getSpeedDials()
            val slot = if (shortcut.slot > 0) shortcut.slot else (dials.maxOfOrNull { it.slot } ?: 0) + 1
            repository.saveSpeedDial(shortcut.copy(slot = slot), dials.firstOrNull { it.slot == slot })
            showMessage("Shortcut saved")
        }
    }

    /** The user's own name for a shared [contact] (DirectoryState.friendlyNames, kept while the app runs); a blank [name] removes it. */
    fun renameContact(contact: PhoneContact, name: String) {
        val key = UiHelpers.keyOf(contact)
        update { it.copy(friendlyNames = if (name.isBlank()) it.friendlyNames - key else it.friendlyNames + (key to name.trim())) }
    }

    /** Marks [contact] as a favorite of the signed-in user, or removes the mark it has, then reloads. */
    fun toggleContactFavorite(contact: PhoneContact) {
        val userId = shown.user?.id ?: return
        emitEffect {
            val table = SupabaseProvider.client.from("user_contact_favorites")
            val row = ContactFavorite(userId, contact.userId, contact.groupIndex, contact.slot)
            val marked = table.select {
                filter { eq("user_id", userId); eq("owner_id", row.ownerId); eq("group_index", row.groupIndex); eq("slot", row.slot) }
            }.decodeList<ContactFavorite>().isNotEmpty()
            if (marked) {
                table.delete {
                    filter { eq("user_id", userId); eq("owner_id", row.ownerId); eq("group_index", row.groupIndex); eq("slot", row.slot) }
                }
            } else {
                table.insert(row)
            }
            refresh()
        }
    }

    fun showMessage(message: String) = update { it.copy(notice = message) }

    /** The snackbar has shown [message]: the notice is cleared (unless a newer one came), so the next confirmation shows again. */
    fun noticeShown(message: String) = update { if (it.notice == message) it.copy(notice = null) else it }

    override fun setMessage(message: String) = showMessage(message)

    private val storedVideoIds = HashMap<String, Set<String>>()

    override fun storeVideoIds(card: ContactCard, videoIds: Set<String>) {
        storedVideoIds[LongFormatter.contactKey(card)] = videoIds
    }

    override fun cacheContact(card: ContactCard) =
        update { st -> st.selectedContact?.takeIf { LongFormatter.key(it) == LongFormatter.contactKey(card) }?.let { st.copy(selectedContact = card as PhoneContact) } ?: st }

    fun dismissContactSaveError() = update { it.copy(contactSaveError = null) }

    /** Shows [label] on [contact]'s card in place of its own label (DirectoryState.labelOverrides, kept while the app runs). */
    fun setLabelOverride(contact: PhoneContact, label: String) =
        update { it.copy(labelOverrides = it.labelOverrides + (LongFormatter.key(contact) to label)) }

    /**
     * Runs one of the screens' action bodies (a first-commit suspend block, which reports its own success) in
     * this view model's scope; a failure shows its message instead of ending the app.
     */
    override fun emitEffect(effect: suspend CoroutineScope.() -> Any?): Job = viewModelScope.launch {
        try {
            effect()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(e.userMessage ?: "Something went wrong. Please try again.")
        }
    }

    fun launchTask(task: suspend CoroutineScope.() -> Any?): Job = emitEffect(task)

    override fun launch(task: suspend CoroutineScope.() -> Any?): Job = emitEffect(task)

    /** Saves the selected contact when [tabId] is the account whose directory is shown; otherwise does nothing. */
    override suspend fun saveIfCurrent(tabId: String) {
        val current = shown
        val contact = current.selectedContact ?: return
        if (current.folder == tabId) saveContact(contact)
    }

    companion object {
        /** saveContact in the form the screens call it (R8's default-argument call: mask bit 1 = no uploads, bit 2 = no original). */
        @JvmStatic
        fun saveContact(viewModel: ContactDirectoryViewModel, contact: PhoneContact, uploads: List<*>?, mask: Int) =
            viewModel.saveContact(contact, if (mask and 2 != 0 || uploads == null) emptyList<Any?>() else uploads)
    }
}
