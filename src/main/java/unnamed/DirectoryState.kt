// App data class: the contact directory screen state ContactDirectoryViewModel publishes (signed-in user, loading, groups, messages).
package unnamed

data class DirectoryState(
    /** Null while signed out; the tab screen keys its per-user stores by its id. */
    @JvmField val user: PostalItem? = null,
    @JvmField val account: Account2? = null,
    /** False until the saved session has been read; the tab screen shows only a loading screen until then. */
    @JvmField val ready: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    /** The signed-in user's directory root (the account id) once loaded; null before. */
    @JvmField val folder: String? = null,
    @JvmField val groups: List<Any?> = emptyList(),
    /** The group whose phone contacts are being synced, if any. */
    @JvmField val syncingGroupId: Int? = null,
    /** A one-time message for the snackbar. */
    @JvmField val notice: String? = null,
    /** A failed contact save, shown in a dialog until dismissed. */
    @JvmField val contactSaveError: String? = null,
)
