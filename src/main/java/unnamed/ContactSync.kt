/*
 * Keeps the signed-in user's shared contact categories and contacts in Compose state, reloads them
 * from the repository, and stores a snapshot of them on the phone. A refresh restores the saved
 * snapshot on its first run only, then fetches categories, drops contacts whose category is gone,
 * and streams cards in. It then stores the snapshot and can download and mirror media for
 * categories that other users own. Link edits take the same mutex as refreshes, so the two never
 * interleave their writes to contacts. Screens read grouped summaries of the visible shared
 * categories.
 */
@file:JvmName("ContactSyncKt")
@file:JvmMultifileClass

package unnamed

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * With a null userId, refresh returns without doing anything and updateContactLink throws.
 */
class ContactSync(
    val userId: String?,
    val api: SerialCardRepository,
    val session: DeleteOptions,
    @JvmField val mediaDownloader: ContactPictureCache?
) : CardDeleter {
    /**
     * Held by refresh and updateContactLink for their whole body, so one cannot overwrite the
     * contacts list while the other is rebuilding it.
     */
    val syncMutex = Mutex()
    /**
     * Set on the first refresh so the snapshot saved on the phone is restored only once per
     * instance.
     */
    var started = false
    // The shared categories, held in a state the category rename task (SaveTask) writes directly.
    override val categoriesState = mutableStateOf<List<Category>>(emptyList())
    var contacts by mutableStateOf<List<CardDraft>>(emptyList())
    /**
     * Replaced at the start of each refresh; categories with these ids are left out of the visible
     * list.
     */
    var hiddenIds by mutableStateOf<Set<String>>(emptySet())
    var loading by mutableStateOf(false)
    /**
     * Set only inside refresh and cleared in its finally block, so it returns to false even when
     * refresh throws.
     */
    var busy by mutableStateOf(false)
        private set
    var isSaving by mutableStateOf(false)
    var saveSuggested by mutableStateOf(false)
    var hasPendingSave by mutableStateOf(false)
    var snapshotRevision by mutableLongStateOf(0L)
    var error by mutableStateOf("")
    /**
     * True after restoring a snapshot until a card load completes, and set again when the media
     * check at the end of refresh fails.
     */
    var mediaDownloadsFailed by mutableStateOf(false)
    var storageWarning by mutableStateOf("")
    /**
     * The last snapshot stored or restored; saveSnapshot compares against it to skip rewriting
     * unchanged data.
     */
    var snapshot: CategorySnapshot? = null

    @get:JvmName("categoryList") val categories: List<Category> get() = categoriesState.value

    override fun getCategories(): List<Category> = categories

    // The names the screens use: the picture cache, whether a refresh runs, the status text, the save-suggested and pending-save flags as states.
    @JvmField val pictureCache: ContactPictureCache? = mediaDownloader
    /**
     * Recomputed from error, so readers of this state update whenever error changes.
     */
    @JvmField val statusMessage: androidx.compose.runtime.State<String> = androidx.compose.runtime.derivedStateOf { error }
    @JvmField val changedState: androidx.compose.runtime.MutableState<Boolean> = PropertyState(this::saveSuggested)
    @JvmField val pendingState: androidx.compose.runtime.MutableState<Boolean> = PropertyState(this::hasPendingSave)

    fun isSyncing(): Boolean = busy

    /** CardDeleter's name for the same: a refresh is running. */
    override fun isLoading(): Boolean = busy

    /** The shared categories' summaries, which the screens append after the user's own sources. */
    fun localSources(): List<CategorySummary> = getSummaries()

    /** The groups other users shared (the visible shared categories as summary groups), which the debt dialog offers after the user's own. */
    fun extraGroups(): List<CategorySummary> = getSummaries()

    /**
     * Returns categories that are neither hidden nor owned by this user, and returns an empty list
     * while loading is false.
     */
    fun getVisibleCategories(): List<Category> =
        categories.filter { loading && it.id !in hiddenIds && it.ownerId != userId }

    fun getSummaries(): List<CategorySummary> =
        getVisibleCategories().mapIndexed { index, category ->
            // Summary groups are numbered from 1000 upwards
            val groupIndex = index + 1000
            // Cards keep the order of contacts within their category and start at position 1; for
            // example, the third contact of the second visible category gets group 1001 and
            // position 3.
            CategorySummary(groupIndex, category.title, null, contacts
                .filter { it.categoryId == category.id }
                .mapIndexed { slotIndex, contact ->
                    contact.toCard().copy(
                        groupId = groupIndex,
                        position = slotIndex + 1,
                        ownerId = contact.ownerId,
                        contactId = contact.id
                    )
                })
        }

    suspend fun refresh(allowCachedStart: Boolean) {
        syncMutex.withLock {
            // Without a user, nothing else runs and busy is never set.
            val currentUserId = userId ?: return@withLock
            busy = true
            try {
                hiddenIds = SettingsSyncer.refresh(api, session, currentUserId)
                if (!started) {
                    started = true
                    // Show the copy saved on this phone while fresh data loads
                    val restoredSnapshot = withContext(Dispatchers.IO) { api.loadSnapshot() }
                    // The safe call skips a missing snapshot, and a snapshot stored for a
                    // different user is ignored.
                    if (restoredSnapshot?.userId == currentUserId) {
                        setCategories(restoredSnapshot.categories)
                        contacts = restoredSnapshot.contacts
                        loading = true
                        mediaDownloadsFailed = true
                        snapshot = restoredSnapshot
                    }
                }
                val refreshedCategories = api.getSerialCategories()
                // Ids of the categories the server still returns; contacts in any other category
                // are dropped below.
                val activeIds = refreshedCategories.mapTo(LinkedHashSet()) { it.id }
                val activeContacts = contacts.filter { it.categoryId in activeIds }
                // Save again when contacts or categories were dropped
                val changed = activeContacts.size != contacts.size ||
                    categories.any { it.id !in activeIds }
                // The changed check must read the old categories, so it has to run before they are
                // replaced here.
                setCategories(refreshedCategories)
                contacts = activeContacts
                loading = true
                if (changed) saveSnapshot(currentUserId)

                val loadedContacts = ArrayList<CardDraft>()
                val refreshedContacts = try {
                    // Each arriving card rebuilds the list from the cards loaded so far in active
                    // categories, plus the older contacts not yet reloaded. For example, after 2
                    // of 5 cards, the list holds those 2 and the remaining old entries.
                    api.getSerialCards { card ->
                        loadedContacts.add(card)
                        val loadedIds = loadedContacts.mapTo(HashSet()) { it.id }
                        contacts = loadedContacts.filter { it.categoryId in activeIds } +
                            activeContacts.filter { it.id !in loadedIds }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown untouched, so it is not handled as a load failure.
                    throw e
                } catch (e: Exception) {
                    // Keep the contacts that arrived before the failure
                    if (loadedContacts.isNotEmpty()) saveSnapshot(currentUserId)
                    // Rethrown after the partial save; busy is still cleared by the finally block.
                    throw e
                }
                setCategories(refreshedCategories)
                // The complete result replaces the partial merge, so older contacts the server no
                // longer returns are dropped now.
                contacts = refreshedContacts.filter { it.categoryId in activeIds }
                loading = true
                mediaDownloadsFailed = false
                error = ""
                saveSnapshot(currentUserId)

                // Media is downloaded only when the caller asks for it; awaitSync passes false and
                // skips this step.
                if (allowCachedStart) {
                    // Only media of categories shared by other users is downloaded
                    val sharedIds = categories
                        .filter { it.ownerId != currentUserId }
                        .mapTo(LinkedHashSet()) { it.id }
                    val cards = contacts.filter { it.categoryId in sharedIds }.map { it.toCard() }
                    // Each card contributes its media item URLs followed by its imageUrl.
                    val mediaUrls = cards.flatMap { card -> card.mediaItems.map { it.url } + card.imageUrl }
                    // Counts failed downloads, and counts 0 when there is no downloader.
                    val failedDownloads = mediaDownloader?.downloadAll(mediaUrls, true) ?: 0
                    prepareMediaReferences()
                    // Non-blank reference paths that must all appear among the downloaded keys.
                    val expectedMedia = cards.flatMap { it.mediaReferences() }
                        .map { it.path }
                        .filter { !it.isBlank() }
                        .toSet()
                    val downloadedMedia = buildMap {
                        for (card in cards.filter { it.mediaReferences().isNotEmpty() }) {
                            putAll(api.downloadCardMedia(card))
                        }
                    }
                    // A mirror is used only when it belongs to the current user; otherwise it adds
                    // no failures.
                    val mirror = SharedMediaMirrors.current?.takeIf { it.ownerId == currentUserId }
                    val mirrorFailures = if (mirror != null) {
                        withContext(Dispatchers.IO) { mirror.store(downloadedMedia, true) }
                    } else {
                        0
                    }
                    // Even one failure, or one expected path missing from downloadedMedia, marks
                    // the failure and throws. By then, contacts and the snapshot are already
                    // saved.
                    if (failedDownloads + mirrorFailures != 0 || !downloadedMedia.keys.containsAll(expectedMedia)) {
                        mediaDownloadsFailed = true
                        throw IllegalStateException("Cards refreshed, but some media could not download. Your saved copies are still available.")
                    }
                }
            } finally {
                busy = false
            }
        }
    }

    /**
     * Called from refresh and updateContactLink while they hold syncMutex.
     */
    suspend fun saveSnapshot(currentUserId: String) {
        val newSnapshot = CategorySnapshot(currentUserId, categories, contacts)
        // When the data equals the last stored snapshot, the storage write is skipped.
        if (newSnapshot == snapshot) {
            snapshot = newSnapshot
            return
        }
        try {
            withContext(Dispatchers.IO) { api.storeSnapshot(newSnapshot) }
            snapshot = newSnapshot
            storageWarning = ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The snapshot field keeps its old value, so the next call tries to store again; the
            // failure is reported through storageWarning instead of being thrown.
            storageWarning = "Pictures loaded, but could not be saved on this phone. Check available storage."
            Log.w("GardarexStartup", "Could not save the shared contact snapshot", e)
        }
    }

    /**
     * Checks sign-in, that the contact is present and that it is editable, then swaps in the
     * repository's updated contact by id and stores the snapshot.
     */
    suspend fun updateContactLink(contactId: String, linkTitle: String, linkUrl: String) {
        syncMutex.withLock {
            val sessionUserId = requireNotNull(userId) { "Sign in to add a YouTube link." }
            val contact = contacts.firstOrNull { it.id == contactId }
                ?: throw IllegalArgumentException("This contact is no longer available. Refresh your categories.")
            require(contact.canEdit(categories)) { "You do not have permission to edit this contact." }
            val updatedContact = api.addYoutubeLink(contact, sessionUserId, linkTitle, linkUrl)
            contacts = contacts.map { existing ->
                if (existing.id == contactId) updatedContact else existing
            }
            saveSnapshot(sessionUserId)
        }
    }

    /**
     * Writes the shared state directly, so anything that reads categoriesState sees the change.
     */
    fun setCategories(value: List<Category>) {
        categoriesState.value = value
    }
}

/** submitCardDraft's wait after a save: the contacts are synced again before it returns. */
suspend fun awaitSync(sync: ContactSync) = sync.refresh(false)
