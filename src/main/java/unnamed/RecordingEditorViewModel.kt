package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Editable text of one recording, kept as an unsaved draft under its preferences key until it
 * has been saved through the repository.
 */
class RecordingEditorViewModel(private val repository: NoteRepository, private val preferences: PreferencesStore, prefsKey: String)
{
    @JvmField val recordingItems = stateOf<List<RecordingItem>>(emptyList())
    private val prefsKeyState = stateOf(prefsKey)
    @JvmField val titleState = stateOf("")
    private val editingState = stateOf(false)
    private val savingState = stateOf(false)
    private val loadingState = stateOf(false)
    private val errorMessageState = stateOf("")
    private val statusMessageState = stateOf("")
    private val pendingState = stateOf<KeyHolder?>(null)
    private val pendingFlag = stateOf(false)
    // The recordings already linked to a day's note; ComposeContentLambda 19 adds to it through savedEntries (one snapshot state).
    private val knownKeysState = SnapshotState.of(emptySet<KeyHolder>())
    @Suppress("UNCHECKED_CAST")
    private val knownKeys = knownKeysState as androidx.compose.runtime.MutableState<Set<KeyHolder>>
    @JvmField val savedEntries = StateHolder(knownKeysState)
    private var savedNote = ""

    fun isEditing2(): Boolean = editingState.value
    fun isLoading(): Boolean = loadingState.value
    fun isSaving(): Boolean = savingState.value

    fun getTitle(): String = titleState.value

    fun getPrefsKey(): String = prefsKeyState.value

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField var saveJob: Job? = null

    private val saveMutex = Mutex()

    fun hasUnsavedChanges(): Boolean = getTitle() != savedNote

    fun updateDate(date: String, onDateChanged: Supplier)
    {
        // Strings compare by character, so this range only holds for zero-padded yyyy-MM-dd dates;
        // no date change is taken while a save runs.
        if (isSaving() || date < "1900-01-01" || date > "2100-12-31") return
        saveJob?.cancel()
        scope.launch {
            loadRecordingForDate(this@RecordingEditorViewModel, date, onDateChanged)
        }
    }

    fun persistState()
    {
        val hasChanges = hasUnsavedChanges()
        val key = getPrefsKey()
        // A draft is kept only while text differs from the saved one; otherwise a stale draft is
        // removed.
        if (hasChanges)
        {
            val json = preferences.json.encodeToString(SavedRecording.serializer(), SavedRecording(getTitle(), savedNote, baseVersion))
            preferences.prefs.edit().putString(key, json).apply()
        }
        else
        {
            preferences.prefs.edit().remove(key).apply()
        }
    }

    fun hasRecording(id: String, prefsName: String): Boolean
    {
        val key = KeyHolder(prefsName, id)
        return key in knownKeys.value || id in preferences.prefs.getStringSet(
                                                                 "recordings:$prefsName",
                                                                 emptySet()).orEmpty()
    }

    fun autoSave()
    {
        scope.launch {
            saveRecording()
        }
    }

    // Saves until the stored text matches the edited one; true when nothing is left unsaved.
    suspend fun saveRecording(): Boolean = saveMutex.withLock {
        if (!hasUnsavedChanges()) return@withLock true
        setSaving(true)
        setErrorMessage("")
        setStatusMessage("Saving\u2026")
        try {
            // The title can change while save suspends, so the loop repeats until the stored text
            // matches the title read at the start of the last pass.
            while (hasUnsavedChanges()) {
                val title = getTitle()
                val saved = repository.save(getPrefsKey(), title, baseVersion)
                savedNote = title
                baseVersion = saved.id
                storedNote.value = saved
                // Runs after savedNote is updated, so the draft key is removed once nothing is
                // unsaved.
                persistState()
                // Drops any item with the saved key before appending, so one item stays per key.
                recordingItems.value = recordingItems.value.filter { it.key != saved.key } + saved
            }
            setStatusMessage("Saved")
            pendingFlag.value = false
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setErrorMessage(e.message ?: "Not saved. Please retry.")
            setStatusMessage("")
            // A stored copy of another revision than the base is a conflict: InteractionHandler 22 ("Save my version") saves over it.
            runCatching { fetchStored() }.getOrNull()?.let { stored ->
                if (stored.id != baseVersion) {
                    remoteVersion.value = RemoteVersion(stored.id)
                    hasConflict.value = true
                }
            }
            false
        } finally {
            setSaving(false)
        }
    }

    /** Renames the note (its title) and saves it; onDone runs after the save (the rename dialog closes with it). */
    fun rename(title: String, onDone: tr2)
    {
        titleState.value = title
        saveJob?.cancel()
        saveJob = scope.launch {
            saveRecording()
            onDone.invoke()
        }
    }

    fun scheduleSave()
    {
        saveJob?.cancel()
        saveJob = scope.launch {
            saveRecording()
        }
    }

    fun loadRecording(id: String)
    {
        prefsKeyState.value = id
        val recording = recordingItems.value.firstOrNull { it.key == id }
        val persisted = runCatching {
            preferences.prefs.getString(id, null)?.let {
                preferences.json.decodeFromString(SavedRecording.serializer(), it)
            }
        }.getOrNull()?.takeIf { it.title != recording?.title }

        titleState.value = persisted?.title ?: recording?.title.orEmpty()
        savedNote = persisted?.savedNote ?: recording?.title.orEmpty()
        // Explicit check keeps a null base version from the draft instead of falling back to the item's
        // id.
        baseVersion = if (persisted != null) persisted.savedId else recording?.id
        storedNote.value = recording
        setErrorMessage("")
        setStatusMessage("")
        pendingFlag.value = false
        pendingState.value = null
        readyState.value = true

        // A restored draft with differing text is saved at once.
        if (hasUnsavedChanges()) scheduleSave()
    }

    /** The notes screen's first effect (RecordingPreload): the saved note pages, then the current day's note opened from them. */
    suspend fun loadSavedRecordings() {
        loadingState.value = true
        try {
            recordingItems.value = repository.fetchAllPages()
            loadRecording(getPrefsKey())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setErrorMessage(e.message ?: "Notes could not be loaded.")
        } finally {
            loadingState.value = false
        }
    }

    fun setSaving(value: Boolean) {
        savingState.value = value
    }

    fun setErrorMessage(message: String) {
        errorMessageState.value = message
    }

    fun setStatusMessage(message: String) {
        statusMessageState.value = message
    }

    // The screens' names (NotesScreenKt, ComposeContentLambda): busy while the note loads or saves.
    fun isBusy(): Boolean = isSaving() || isLoading()

    // The notes screen's names: the editor shows once a day's note is loaded; the pending-changes flag; whether the saved copy is shown.
    private val readyState = stateOf(false)

    fun isReady(): Boolean = readyState.value

    fun hasPendingChanges(): Boolean = pendingFlag.value

    @JvmField val showSavedNote = stateOf(false)

    // The copy the repository holds for the open day (loaded or last saved), shown under "Saved note".
    @JvmField val storedNote = stateOf<RecordingItem?>(null)

    fun currentEntryId(): String = getPrefsKey()

    fun currentText(): String = getTitle()

    @JvmField val store: PreferencesStore = preferences

    @JvmField val text = titleState

    // The notes screen reads the two messages as read-only states.
    @JvmField val statusMessage: StateValue<String> = readOnly(statusMessageState)

    @JvmField val errorMessage: StateValue<String> = readOnly(errorMessageState)

    private fun <T> readOnly(state: androidx.compose.runtime.State<T>): StateValue<T> = object : StateValue<T> {
        override val value: T get() = state.value
    }

    // InteractionHandler's actions: a save on request, and the version conflict a save can meet (the stored copy changed since
    // baseVersion); taking the remote version as the new base clears it.
    fun requestSave() = scheduleSave()

    @JvmField val hasConflict = stateOf(false)

    @JvmField val remoteVersion = stateOf<RemoteVersion?>(null)

    @JvmField var baseVersion: Int? = null

    fun clearConflict() {
        hasConflict.value = false
        remoteVersion.value = null
    }

    // "Review saved note" (InteractionHandler 21, through RecordingEditorCoroutine 1) reads the page the repository holds now: another
    // device may have saved it since the day loaded.
    fun reviewSaved() { scope.launch { runCatching { fetchStored() }; showSavedNote.value = !showSavedNote.value } }

    private suspend fun fetchStored(): RecordingItem? = repository.fetchPagesForDate(getPrefsKey()).firstOrNull().also { storedNote.value = it }

    // "Retry" (InteractionHandler 18, through RecordingEditorCoroutine 0) after the notes could not be read: reads the stored pages again.
    fun retry() { scope.launch { loadSavedRecordings() } }

    // ComposeContentLambda 19 (a recording's converted text appended to the note): the saved copy's text and id it writes with the
    // draft, and the converted-text draft and pending text it clears before the screen refreshes (which saves the new text).
    val leadingInfo: String get() = savedNote

    val trailingInfo: Int? get() = baseVersion

    @JvmField val draft = stateOf("")

    @JvmField val pending = stateOf("")

    fun updateDraft(value: String) {
        draft.value = value
    }

    fun updatePending(value: String) {
        pending.value = value
    }

    fun refresh() {
        pendingFlag.value = hasUnsavedChanges()
        if (hasUnsavedChanges()) scheduleSave()
    }
}
