/*
 * Wraps the shared Supabase client for one user's phone directory: contact groups, contact cards,
 * videos in the "contact-videos" storage bucket, favorites, trash entries and group shares. Slot
 * edits (add, delete, move, reorder) go through Postgres RPC functions keyed by group index and
 * slot, while loads and saves use table queries. buildContactState is the main read path: it
 * creates default groups on a first visit, loads contacts, reports progress through callbacks,
 * then adds favorites, cards and shares. updateContact is the main write path: it checks total
 * video size, uploads pending videos, inserts the card or updates it against its revision, then
 * deletes stored videos no longer referenced.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.time.Duration.Companion.hours

class PhoneContactRepository {
    companion object {
        /**
         * Used only on a first visit in buildContactState, where each name's list position becomes
         * its group_index, so "My phone numbers" is 0 and "Other" is 3.
         */
        val defaultGroupNames = listOf("My phone numbers", "Work", "Family", "Other")
    }

    /**
     * A YouTube link fails the require with an IllegalArgumentException carrying the message. Any
     * other path is treated as an object in the bucket and gets a signed URL that is valid for one
     * hour.
     */
    suspend fun createVideoUrl(path: String): String {
        require(!isYouTubeUrl(path)) { "Open this video on YouTube." }
        return SupabaseProvider.client.storage.from("contact-videos").createSignedUrl(path, 1.hours)
    }

    /** Deletes the Waste Basket entry [id] for good (its user_phone_contact_trash row). */
    suspend fun delete(id: Long) {
        SupabaseProvider.client.from("user_phone_contact_trash").delete { filter { eq("id", id) } }
    }

    /**
     * The server function gets the group index and slot, and the whole removal happens inside it.
     */
    suspend fun deleteContactButton(groupIndex: Int, slot: Int) {
        SupabaseProvider.client.postgrest.rpc("delete_my_phone_contact_button", buildJsonObject {
            put("target_group_index", groupIndex)
            put("target_slot", slot)
        })
    }

    /**
     * Sends both positions and the counts the caller saw, so the server function gets everything
     * it needs for the move in a single call.
     */
    suspend fun setListMap(
        sourceGroupIndex: Int,
        sourceSlot: Int,
        destinationGroupIndex: Int,
        destinationSlot: Int,
        expectedSourceCount: Int,
        expectedDestinationCount: Int,
    ) {
        SupabaseProvider.client.postgrest.rpc("move_my_phone_contact", buildJsonObject {
            put("source_group_index", sourceGroupIndex)
            put("source_slot", sourceSlot)
            put("destination_group_index", destinationGroupIndex)
            put("destination_slot", destinationSlot)
            put("expected_source_count", expectedSourceCount)
            put("expected_destination_count", expectedDestinationCount)
        })
    }

    /**
     * Both slots are in the same group, so only one group index is sent.
     */
    suspend fun reorderContacts(groupIndex: Int, sourceSlot: Int, destinationSlot: Int) {
        SupabaseProvider.client.postgrest.rpc("reorder_my_phone_contacts", buildJsonObject {
            put("target_group_index", groupIndex)
            put("source_slot", sourceSlot)
            put("destination_slot", destinationSlot)
        })
    }

    /**
     * Returns the Int that the server function answers with, decoded straight from the RPC result.
     */
    suspend fun addContactButton(groupIndex: Int, expectedCount: Int): Int =
        SupabaseProvider.client.postgrest.rpc("add_my_phone_contact_button", buildJsonObject {
            put("target_group_index", groupIndex)
            put("expected_count", expectedCount)
        }).decodeAs<Int>()

    /**
     * Needs a signed-in session and a saved card (cardId not null), and fails with a user-facing
     * message otherwise. appendVideo gets two lambdas, one that loads the card's current video
     * columns and one that saves a new video list. The returned contact takes the path, videos and
     * revision from the snapshot that appendVideo returns.
     */
    suspend fun addYouTubeLink(contact: PhoneContact, video: CardVideo): PhoneContact {
        val client = SupabaseProvider.client
        val userId = requireNotNull(client.auth.currentSessionOrNull()?.user?.id) { "Sign in to add a YouTube link." }
        // The video must live in the signed-in user's storage folder.
        require(video.path.startsWith("$userId/")) { "The account changed. Try again." }
        val cardId = requireNotNull(contact.cardId) { "Save this contact first, then add its YouTube link." }
        val columns = Columns.raw("videos,video_path,card_revision,group_index,slot")
        val table = client.from("user_phone_contacts")
        val snapshot = appendVideo(
            video,
            { loadVideoSnapshot(table, columns, contact, cardId) },
            { videos -> saveVideoSnapshot(client, userId, table, columns, contact, cardId, videos) },
        )
        return contact.copy(videoPath = snapshot.videoPath, videos = snapshot.videos(), cardRevision = snapshot.revision)
    }

    /**
     * Returns null when the user has no row for that group index, or when the row has no
     * timestamp.
     */
    suspend fun getGroupLastActivity(userId: String, groupIndex: Int): String? =
        SupabaseProvider.client.from("user_phone_groups").select(Columns.raw("last_activity_at")) {
            filter {
                eq("user_id", userId)
                eq("group_index", groupIndex)
            }
            limit(1)
        }.decodeList<CategoryActivityRow>().firstOrNull()?.lastActivityAt

    /**
     * The key selector is the path itself. Every path goes through createVideoUrl, so YouTube
     * links in the list hit its require.
     */
    suspend fun createVideoUrls(paths: List<String>) =
        mapConcurrently(paths, { path -> path }, ::createVideoUrl)

    /**
     * The callbacks fire in stages: onGroupsLoaded gets the groups with empty contact lists,
     * onContactsLoaded gets them with contacts, onContactUpdated runs each time one contact's
     * media arrives, and onMediaPending gets the count that loadMediaConcurrently returns.
     */
    suspend fun buildContactState(
        userId: String,
        onGroupsLoaded: (List<ContactGroup>) -> Unit = {},
        onContactUpdated: (List<ContactGroup>) -> Unit = {},
        onMediaPending: suspend (Int) -> Unit = {},
        onContactsLoaded: (List<ContactGroup>) -> Unit = {},
    ): ContactDirectoryState {
        var groupRows = fetchPhoneGroups(userId)
        // Defaults are created only when there are no group rows and the profile flag is not set.
        // A user whose directory was initialized and who now has no groups gets no new ones. The
        // upsert on user_id,group_index means running this twice does not duplicate rows.
        if (groupRows.isEmpty() && !isPhoneDirectoryInitialized(userId)) {
            // First visit: create the default categories and mark the directory as set up.
            groupRows = defaultGroupNames.mapIndexed { index, name -> PhoneGroupRow(index, userId, name) }
            SupabaseProvider.client.from("user_phone_groups").upsert(groupRows) {
                onConflict = "user_id,group_index"
            }
            SupabaseProvider.client.from("profiles").update(DirectoryInitializedFlag()) {
                filter { eq("id", userId) }
            }
        }
        onGroupsLoaded(groupRows.sortedBy { it.groupIndex }.map { row ->
            val title = if (row.title.isBlank()) "Category ${row.groupIndex + 1}" else row.title
            ContactGroup(row.groupIndex, title, row.description, emptyList())
        })
        // Every contact starts with mediaLoaded = false, so saveContact and updateContact refuse
        // it until the media loader hands back a loaded copy.
        val contacts = withRetries(500) { loadOwnContacts(userId) }
            .map { contact -> contact.copy(mediaLoaded = false) }
        var groups = groupRows.sortedBy { it.groupIndex }.map { row ->
            val title = if (row.title.isBlank()) "Category ${row.groupIndex + 1}" else row.title
            ContactGroup(row.groupIndex, title, row.description, contactsForGroup(row, contacts))
        }
        onContactsLoaded(groups)
        // groups is reassigned inside the callback, so each loaded contact replaces its entry in
        // the latest list, and the whole list is passed to onContactUpdated.
        val pendingMedia = loadMediaConcurrently(
            contacts,
            { contact -> loadContactMedia(userId, contact) },
            { loaded ->
                groups = replaceContact(groups, loaded)
                onContactUpdated(groups)
            },
        )
        onMediaPending(pendingMedia.size)

        val favorites = SupabaseProvider.client.from("user_contact_favorites").select {
            filter { eq("user_id", userId) }
        }.decodeList<ContactFavorite>()
        val cards = withRetries(1) { loadContactCards(userId) }
        val shares = getGroupShares(userId)
        val favoriteContacts = ArrayList<PhoneContact>()
        for (favorite in favorites) {
            // Own favorites are looked up in the groups already in memory by group index and slot.
            // Another owner's contact is fetched, and a failed fetch gives null. Favorites whose
            // contact is not found are left out of favoriteContacts.
            val contact = if (favorite.ownerId == userId) {
                groups.firstOrNull { it.groupIndex == favorite.groupIndex }
                    ?.contacts?.firstOrNull { it.slot == favorite.slot }
            } else {
                nullOnFailure { loadFavoriteContact(favorite) }
            }
            if (contact != null) favoriteContacts.add(contact)
        }
        // Keys are built from every favorite row, including ones whose contact was not found. The
        // LinkedHashSet keeps row order and drops duplicate keys.
        val favoriteKeys = LinkedHashSet<String>()
        for (favorite in favorites) {
            favoriteKeys.add(favoriteKey(favorite.groupIndex, favorite.slot, favorite.ownerId))
        }
        // shares.first holds the groups shared with this user, and shares.second holds the shares
        // this user owns.
        return ContactDirectoryState(groups, favoriteKeys, favoriteContacts, cards, shares.first, shares.second)
    }

    /** [userId]'s whole directory (groups, favorites, trash, shares), as the account screens summarise it. */
    suspend fun loadSummary(userId: String): ContactDirectory = buildContactState(userId)

    /** [userId]'s deleted contacts, newest first. */
    suspend fun loadEntries(userId: String): List<TrashedContact> = loadContactCards(userId)

    /** [userId]'s contact groups in order. */
    suspend fun loadGroups(userId: String): List<PhoneGroupRow> = fetchPhoneGroups(userId)

    /**
     * If no profile row exists, this returns false, the same as an unset flag.
     */
    suspend fun isPhoneDirectoryInitialized(userId: String): Boolean {
        val status = SupabaseProvider.client.from("profiles").select(Columns.raw("phone_directory_initialized")) {
            filter { eq("id", userId) }
            limit(1)
        }.decodeList<ProfileDirectoryStatus>().firstOrNull()
        return status != null && status.phoneDirectoryInitialized
    }

    suspend fun fetchPhoneGroups(userId: String): List<PhoneGroupRow> =
        SupabaseProvider.client.from("user_phone_groups").select {
            filter { eq("user_id", userId) }
            order("group_index", order = Order.ASCENDING)
        }.decodeList<PhoneGroupRow>()

    /**
     * The query has no user filter, so the split below relies on which rows the server returns.
     * Each share addressed to userId costs one group lookup and one contact load. A share whose
     * group row is gone is skipped.
     */
    suspend fun getGroupShares(userId: String): Pair<List<SharedGroup>, List<ShareRecord>> {
        val shares = SupabaseProvider.client.from("user_phone_group_shares").select {
            order("created_at", order = Order.DESCENDING)
        }.decodeList<ShareRecord>()
        val sharedWithMe = ArrayList<SharedGroup>()
        for (share in shares.filter { it.recipientId == userId }) {
            val row = SupabaseProvider.client.from("user_phone_groups").select {
                filter {
                    eq("user_id", share.ownerId)
                    eq("group_index", share.groupIndex)
                }
                limit(1)
            }.decodeList<PhoneGroupRow>().firstOrNull() ?: continue
            val contacts = withRetries(1) { loadSharedContacts(share) }
            sharedWithMe.add(
                SharedGroup(share, ContactGroup(row.groupIndex, row.title, row.description, contactsForGroup(row, contacts)))
            )
        }
        // Rows are newest first because of the created_at order, and both lists keep that order.
        return Pair(sharedWithMe, shares.filter { it.ownerId == userId })
    }

    suspend fun saveContact(contact: PhoneContact): PhoneContact {
        require(contact.mediaLoaded) { "Wait for this contact's photos to finish loading before saving." }
        // The contact is turned into a JSON object so that keys can be dropped before the insert.
        val encoded = Json.encodeToJsonElement(PhoneContact.Companion.serializer(), contact) as JsonObject
        // Card fields are assigned by the server.
        val row = JsonObject(encoded.filterKeys { key -> key !in setOf("card_creator_id", "card_id", "card_revision") })
        // single() throws unless the insert returns exactly one row, and that row carries the card
        // id and revision the server assigned.
        return SupabaseProvider.client.from("user_phone_contacts").insert(row) {
            select(Columns.raw("user_id,group_index,slot,name,phone,image,email,address,facebook,alternate_phone_name,alternate_phone,extra_phones,extra_emails,extra_addresses,notes,youtube,photos,video_path,videos,card_creator_id,card_id,card_revision"))
        }.decodeList<PhoneContact>().single()
    }

    /** The same save for cards typed as ContactCard (SaveTask). */
    suspend fun updateContact(contact: ContactCard, uploads: List<*>, original: ContactCard?): PhoneContact =
        updateContact(contact as PhoneContact, uploads, original as PhoneContact?)

    /**
     * uploads is matched against the current videos by pendingVideoUploads. Replaced videos do not
     * count toward the size limit. For example, two kept 300 MB videos plus a 400 MB upload make
     * 1000 MB, which is over the limit of 900 × 1024 × 1024 bytes.
     */
    suspend fun updateContact(contact: PhoneContact, uploads: List<*>, original: PhoneContact?): PhoneContact {
        require(contact.mediaLoaded && (original == null || original.mediaLoaded)) {
            "Wait for this contact's photos to finish loading before saving."
        }
        val currentVideos = contact.videoList().take(20)
        val pending = pendingVideoUploads(currentVideos, uploads)
        val replacedPaths = pending.mapNotNull { it.replacesPath }.toSet()
        val keptVideos = currentVideos.filter { video -> video.path !in replacedPaths }
        var keptSize = 0L
        for (video in keptVideos) keptSize += video.size
        var uploadSize = 0L
        for (upload in pending) uploadSize += upload.bytes.size.toLong()
        val totalSize = keptSize + uploadSize
        // 900 MB
        require(totalSize <= 943718400L) { "Contact videos must be 900 MB or smaller in total." }

        // coroutineScope returns only after every coroutine started inside it has finished, so the
        // video list below sees all uploads.
        val uploaded = coroutineScope { uploadPendingVideos(pending, contact, currentVideos) }
        // A replacement keeps the position of the video it replaces, and new videos are appended.
        // For example, [a, b] with b replaced by b2 and a new c gives [a, b2, c], which is then
        // capped at 20.
        val replacements = uploaded.mapNotNull { (upload, video) -> upload.replacesPath?.let { Pair(it, video) } }.toMap()
        val merged = currentVideos.map { video -> replacements[video.path] ?: video }
        val added = uploaded.filter { it.first.replacesPath == null }.map { it.second }
        val videos = (merged + added).take(20)
        // The first video becomes videoPath, or an empty string when there are none.
        val draft = contact.copy(videoPath = videos.firstOrNull()?.path ?: "", videos = videos)

        var saved = draft
        // Without a cardId the draft is inserted as a new row, and the server assigns the card
        // fields.
        if (contact.cardId == null) {
            saved = saveContact(draft)
        } else {
            // When original is null, the diff is against contact itself, and draft differs from it
            // only in videoPath and videos.
            val base = original ?: contact
            // Only the fields that differ from the stored card are sent.
            val changes = buildJsonObject {
                if (draft.name != base.name) put("name", draft.name)
                if (draft.phone != base.phone) put("phone", draft.phone)
                if (draft.image != base.image) put("image", draft.image)
                if (draft.email != base.email) put("email", draft.email)
                if (draft.address != base.address) put("address", draft.address)
                if (draft.facebook != base.facebook) put("facebook", draft.facebook)
                if (draft.alternatePhoneName != base.alternatePhoneName) put("alternate_phone_name", draft.alternatePhoneName)
                if (draft.alternatePhone != base.alternatePhone) put("alternate_phone", draft.alternatePhone)
                if (draft.extraPhones != base.extraPhones) {
                    put("extra_phones", Json.encodeToJsonElement(ListSerializer(ExtraPhone.serializer()), draft.extraPhones))
                }
                if (draft.extraEmails != base.extraEmails) {
                    put("extra_emails", Json.encodeToJsonElement(ListSerializer(String.serializer()), draft.extraEmails))
                }
                if (draft.extraAddresses != base.extraAddresses) {
                    put("extra_addresses", Json.encodeToJsonElement(ListSerializer(String.serializer()), draft.extraAddresses))
                }
                if (draft.notes != base.notes) put("notes", draft.notes)
                if (draft.youtube != base.youtube) put("youtube", draft.youtube)
                if (draft.photos != base.photos) {
                    put("photos", Json.encodeToJsonElement(ListSerializer(ContactPhoto.serializer()), draft.photos))
                }
                if (draft.videoPath != base.videoPath) put("video_path", draft.videoPath)
                if (draft.videos != base.videos) {
                    put("videos", Json.encodeToJsonElement(ListSerializer(CardVideo.serializer()), draft.videos))
                }
            }
            // With no differences no request is sent, and saved stays the draft.
            if (changes.isNotEmpty()) {
                // Matching on the card revision rejects edits made elsewhere in the meantime.
                val updated = SupabaseProvider.client.from("user_phone_contacts").update(changes) {
                    filter {
                        eq("user_id", saved.userId)
                        eq("card_id", requireNotNull(saved.cardId))
                        eq("card_revision", saved.cardRevision)
                    }
                    select(Columns.raw("user_id,group_index,slot,name,phone,image,email,address,facebook,alternate_phone_name,alternate_phone,extra_phones,extra_emails,extra_addresses,notes,youtube,photos,video_path,videos,card_creator_id,card_id,card_revision"))
                }.decodeList<PhoneContact>().singleOrNull()
                // singleOrNull gives null when no row matched the revision, and this is turned
                // into the message about a change on another device.
                saved = requireNotNull(updated) {
                    "This contact changed on another device. Your draft is still here. Refresh the contact before trying again."
                }
            }
        }

        // Remove stored videos that are no longer referenced.
        val previousPaths = (original?.videoList() ?: emptyList())
            .filter { video -> !isYouTubeUrl(video.path) }
            .map { it.path }
            .toSet()
        // Only stored files are removed: YouTube links are filtered out of the old set, and any
        // path still in the new list is kept. Without an original there is nothing to remove.
        val removedPaths = previousPaths - videos.map { it.path }.toSet()
        if (removedPaths.isNotEmpty()) {
            // A failed storage delete is swallowed, so a card that was already saved is still
            // returned.
            runCatching {
                SupabaseProvider.client.storage.from("contact-videos").delete(*removedPaths.toTypedArray())
            }
        }
        // The widget is refreshed only when WidgetRefresher has an app context.
        WidgetRefresher.appContext?.let { WidgetRefresher.refresh(it) }
        return saved
    }

    /** shareContactCategories' name: the categories are group indexes. */
    suspend fun shareCategories(categories: List<*>, email: String, permission: String) =
        shareCategory(categories.map { it as Int }, email, permission)

    /**
     * The email is trimmed before the profile lookup, and the call fails if there is no match or
     * no session. Duplicate group indexes collapse to one row each, and a blank permission becomes
     * "view". Because of the upsert on owner, group and recipient, sharing again updates the
     * existing row instead of adding another.
     */
    suspend fun shareCategory(groupIndexes: List<Int>, email: String, permission: String) {
        val match = SupabaseProvider.client.postgrest.rpc("find_profile_for_share", buildJsonObject {
            put("target_email", email.trim())
        }).decodeList<ProfileMatch>().firstOrNull()
            ?: error("No BRIGHTLINE user was found with that email address.")
        val ownerId = SupabaseProvider.client.auth.currentSessionOrNull()?.user?.id
            ?: error("Sign in before sharing a category.")
        val rows = groupIndexes.distinct().map { groupIndex ->
            ShareInsert(groupIndex, ownerId, match.id, if (permission.isBlank()) "view" else permission)
        }
        SupabaseProvider.client.from("user_phone_group_shares").upsert(rows) {
            onConflict = "owner_id,group_index,recipient_id"
        }
    }
}
