// App data class: the contact directory screen state ContactDirectoryViewModel publishes (signed-in user, loading, groups, messages) and the fields its screens read; DirectoryUiState, ContactsScreenState and ProfileState are its supertypes.
package unnamed

data class DirectoryState(
    /** Null while signed out; the tab screen keys its per-user stores by its id. */
    @JvmField val user: PostalItem? = null,
    @JvmField val account: Account2? = null,
    @JvmField val profile: Any? = null,
    /** False until the saved session has been read; the tab screen shows only a loading screen until then. */
    @JvmField val ready: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val failure: String? = null,
    /** The signed-in user's directory root (the account id) once loaded; null before. */
    @JvmField val folder: String? = null,
    @JvmField val groups: List<Any?> = emptyList(),
    @JvmField val items: List<StorageOptions> = emptyList(),
    @JvmField val labels: Map<String, Any?> = emptyMap(),
    @JvmField val labelOverrides: Map<String, Any?> = emptyMap(),
    @JvmField val friendlyNames: Map<String, Any?> = emptyMap(),
    @JvmField val metadata: Map<String, Any?> = emptyMap(),
    @JvmField val active: Any? = null,
    @JvmField val activeJob: Any? = null,
    @JvmField val pendingRequest: ContactRequest? = null,
    /** The group whose phone contacts are being synced, if any. */
    @JvmField val syncingGroupId: Int? = null,
    /** A one-time message for the snackbar. */
    @JvmField val notice: String? = null,
    /** A failed contact save, shown in a dialog until dismissed. */
    @JvmField val contactSaveError: String? = null,
    /** The signed-in user's directory as last loaded for the account screens. */
    @JvmField val summary: ContactDirectory? = null,
    /** The signed-in user's deleted contacts (the Waste Basket). */
    @JvmField val entries: List<TrashedContact> = emptyList(),
    /** The contact the detail screens show (selectContact). */
    @JvmField val selectedContact: PhoneContact? = null,
    /** Categories other users shared with the signed-in user. */
    @JvmField val receivedShares: List<SharedGroup> = emptyList(),
    /** The signed-in user's own category shares (user_phone_group_shares rows). */
    @JvmField val sentShares: List<ShareRecord> = emptyList(),
    /** Edits not yet saved, by contact key (LongFormatter.contactKey); a save drops its own. */
    @JvmField val pendingEdits: Map<String, Any?> = emptyMap(),
) : ContactsScreenState() {
    /** A failed save's message for the user (SaveTask, the notes save): the contact save error the error dialog shows. */
    val errorMessage: String? get() = contactSaveError

    fun copy(errorMessage: String?): DirectoryState = copy(contactSaveError = errorMessage)

    init {
        bindUiState(user)
        bindProfile(profile)
        bindScreenState(account, pendingRequest, groups, loading)
    }

    /** The account the account screens show: the signed-in one. */
    val selectedAccount: Account2? get() = account

    /** The directory the headers name (ComposableContent cases 6 and 16): the account's folder and name. */
    @JvmField val directory: DirectoryInfo = DirectoryInfo(folder.orEmpty(), account?.name)

    /** The contacts the list is filtered to and the cards shown beside it (ComposableContent case 6); nothing sets them yet. */
    @JvmField val filters: List<Any?> = emptyList()
    @JvmField val cards: List<DirectoryCard> = emptyList()

    /** The signed-in user as the category donation reads it (MultiCaseLambda 0). */
    @JvmField val selected: TrashEntry? = user

    companion object {
        /**
         * The copy call in the form the first commit makes it (LambdaAdapter, starting a group sync): every
         * property keeps its value except the one whose mask bit is clear, bit 21, the syncing group id.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: DirectoryState, p0: Int,
            p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?,
            p12: Boolean, p13: Boolean, p14: Any?, p15: Boolean, p16: Any?, p17: Any?, p18: Any?, p19: Any?,
            syncingGroupId: Int?, p21: Long, mask: Int,
        ): DirectoryState = `copy$default`(state, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, syncingGroupId, p21, mask)

        /**
         * The same masked copy under its R8 name (SwitchFunction2, merging freshly loaded groups): a clear bit k+1 takes
         * argument pk; the bits the app clears are 3, the groups ([p2]), and 21, the syncing group id.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun `copy$default`(
            state: DirectoryState, p0: Int,
            p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?,
            p12: Boolean, p13: Boolean, p14: Any?, p15: Boolean, p16: Any?, p17: Any?, p18: Any?, p19: Any?,
            syncingGroupId: Int?, p21: Long, mask: Int,
        ): DirectoryState {
            var result = state
            if (mask and (1 shl 3) == 0) result = result.copy(groups = p2 as List<Any?>)
            if (mask and (1 shl 21) == 0) result = result.copy(syncingGroupId = syncingGroupId)
            return result
        }
    }
}
