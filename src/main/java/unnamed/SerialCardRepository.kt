/*
 * A repository for serial contact cards and their categories, backed by Supabase Postgrest tables
 * and RPCs and a "contact-videos" storage bucket, with a JSON snapshot of the category directory
 * kept on the device. Cards flagged linked are written and deleted only through RPCs; all other
 * cards go straight to the serial_contact_cards table. Every card write or delete carries the
 * draft's revision, so a stale draft is refused with an error instead of overwriting newer data.
 * After a successful saveCard, the local card store is refreshed when it has a context. Category
 * calls are thin RPC wrappers that decode the server's reply and turn an unexpected reply into an
 * error.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import java.util.UUID
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class SerialCardRepository : ContactApi, CategoryDirectory {

    /** submitCardDraft's form: the draft's own contact, no new uploads; a new draft is created. */
    suspend fun saveCard(card: CardDraft, currentUserId: String) =
        saveCard(card, currentUserId, card.contact(), emptyList(), card.isNew)

    /**
     * Validates the draft, turns each pending upload into a stored video, rebuilds the contact's
     * video list and writes the result. Each upload becomes either a bucket file or a locally
     * saved YouTube link. Any failed require, upload or server check throws, so nothing after that
     * point runs.
     */
    suspend fun saveCard(
        card: CardDraft,
        currentUserId: String,
        contact: PhoneContact,
        uploadedVideos: List<HttpHeader>,
        createNew: Boolean
    ) {
        require(!currentUserId.isBlank()) { "Sign in to edit shared cards." }
        // Ownership is checked only when creating; for existing cards a non-blank user id is all
        // this method requires.
        if (createNew) {
            require(card.owner == currentUserId) { "New cards must belong to you." }
        }
        require(!contact.name.isBlank()) { "Enter a contact name." }
        // Kept videos leave out every path that some pending upload replaces, so a replaced
        // video's old size is not counted next to its new bytes.
        val pending = Strings.merge(contact.videoItems, uploadedVideos)
        val removedIds = pending
            .mapNotNull { it.replacesPath }
            .toSet()
        val mergedVideos = contact.videoItems.filterNot { removedIds.contains(it.path) }
        val existingBytes = mergedVideos.sumOf { it.size }
        val newBytes = pending.sumOf { it.bytes.size.toLong() }
        // The limit is 900 × 1024 × 1024 = 943,718,400 bytes. For example, three stored 300 MB
        // videos with one replaced by a 350 MB upload give 600 + 350 = 950 MB, which is rejected.
        if (existingBytes + newBytes > 900L * 1024L * 1024L) {
            throw IllegalArgumentException("Videos must total 900 MB or less.")
        }
        val added = pending.map { upload ->
            val extension = when (upload.mimeType) {
                "video/quicktime" -> "mov"
                "video/webm" -> "webm"
                "video/3gpp" -> "3gp"
                else -> "mp4"
            }
            // Uploads that replace no stored video are YouTube-only entries and get a link path
            val path = if (upload.replacesPath == null) {
                "$currentUserId/serial/${card.id}/youtube-only-${upload.localId}.link"
            } else {
                "$currentUserId/serial/${card.id}/${UUID.randomUUID()}.$extension"
            }
            // Link entries are saved on the IO dispatcher. Bucket uploads are named with a fresh
            // UUID, so a replacement never reuses the old path, and the content type is parsed
            // from the upload's MIME type.
            if (upload.replacesPath == null) {
                withContext(Dispatchers.IO) {
                    LocalCardStore.saveYoutubeLink(upload, path, card.id)
                }
            } else {
                AppContextProvider.context().storage.from("contact-videos").upload(path, upload.bytes) {
                    contentType = ContentType.parse(upload.mimeType)
                }
            }
            // The title and URL carry over from the video being replaced. When no stored path
            // matches, the title is empty and the URL falls back to the upload's youtubeLink URL,
            // or to an empty string.
            val youtubeTitle = contact.videoItems
                .firstOrNull { it.path == upload.replacesPath }?.youtubeTitle.orEmpty()
            val youtubeUrl = contact.videoItems
                .firstOrNull { it.path == upload.replacesPath }?.youtubeUrl
                ?: upload.youtubeLink?.url.orEmpty()
            val cardVideo = CardVideo(
                path,
                upload.fileName,
                upload.bytes.size.toLong(),
                upload.muted,
                upload.looping,
                upload.caption,
                youtubeTitle = youtubeTitle,
                youtubeUrl = youtubeUrl
            )
            upload to cardVideo
        }
        // Maps each replaced path to its new CardVideo, so a replacement keeps the position of the
        // video it replaces.
        val replacements = added
            .mapNotNull { (upload, cardVideo) -> upload.replacesPath?.let { it to cardVideo } }
            .toMap()
        // For example, stored videos [a, b], one upload replacing b and one link-only upload give
        // [a, b′] and then [a, b′, link].
        val replacedVideos = contact.videoItems.map { replacements[it.path] ?: it }
        val appendedVideos = added.filter { it.first.replacesPath == null }.map { it.second }
        val nextVideos = replacedVideos + appendedVideos
        val owner = card.owner
        val revision = card.revision
        val category = card.category
        val cardId = card.id
        // videoPath mirrors the first video in the list, or is an empty string when the list is
        // empty. localId and version are reset to 0 and 1 in the stored details.
        val data = contact.copy(
            ownerId = owner,
            localId = 0,
            version = 1,
            videoPath = nextVideos.firstOrNull()?.path ?: "",
            videoItems = nextVideos
        )
        // The linked RPC answers with the card id on success; any other answer is treated as a
        // conflict.
        if (card.linked) {
            val result = AppContextProvider.context().postgrest.rpc(
                "save_linked_category_card",
                buildJsonObject {
                    put("p_category", category)
                    put("p_id", cardId)
                    put("p_revision", revision)
                    put("p_new", createNew)
                    put("p_details", Json.encodeToJsonElement(PhoneContact.serializer(), data))
                }
            )
            if (result.decodeAs<String>() != card.id) {
                error("This card changed. Refresh before editing again.")
            }
            LocalCardStore.appContext?.let { LocalCardStore.refresh(it) }
            return
        }
        // select() makes insert and update return the affected rows. The update matches both id
        // and revision, so it touches nothing once the stored revision differs from the draft's.
        val result = if (createNew) {
            AppContextProvider.context().from("serial_contact_cards")
                .insert(listOf(ContactSubmission(cardId, category, data))) {
                    select()
                }
        } else {
            AppContextProvider.context().from("serial_contact_cards")
                .update(ContactWrapper(data)) {
                    filter {
                        eq("id", cardId)
                        eq("revision", revision)
                    }
                    select()
                }
        }
        // An empty row list means the insert or the revision-matched update affected no row.
        if (result.decodeList<CardDraft>().isEmpty()) {
            error("This card changed on another device. Refresh before editing again.")
        }
        LocalCardStore.appContext?.let { LocalCardStore.refresh(it) }
    }

    /**
     * Appends one YouTube-only video to the card's details JSON and writes it back under the same
     * revision check as saveCard. It returns the updated card.
     */
    suspend fun addYoutubeLink(
        card: CardDraft,
        currentUserId: String,
        title: String,
        url: String
    ): CardDraft {
        require(!currentUserId.isBlank()) { "Sign in to add a YouTube link." }
        val cardId = card.id
        val revision = card.revision
        val existingDetails = card.details
        val video = createYoutubeOnlyContact("$currentUserId/serial/$cardId", url, title).toCardVideo()
        val current = card.contact()
        val videoItems = addVideoToContact(current.videoItems, video)
        // The details' own non-empty "videos" array is used as the base. When that array is
        // missing or empty, the contact's current videos are encoded instead.
        val videosJson = (existingDetails["videos"] as? JsonArray)?.takeIf { it.isNotEmpty() }
            ?: Json.encodeToJsonElement(ListSerializer(CardVideo.serializer()), current.videoItems) as JsonArray
        val details = buildJsonObject {
            // Every existing key is copied first, so only "videos" and "video_path" are replaced
            // and all other detail fields survive.
            existingDetails.forEach { (key, value) -> put(key, value) }
            put("videos", JsonArray(videosJson + Json.encodeToJsonElement(CardVideo.serializer(), video)))
            // video_path comes from the list addVideoToContact returns, not from the JSON array
            // built just above.
            put("video_path", videoItems.first().path)
        }
        if (card.linked) {
            val result = AppContextProvider.context().postgrest.rpc(
                "save_linked_category_card",
                buildJsonObject {
                    put("p_category", card.category)
                    put("p_id", cardId)
                    put("p_revision", revision)
                    put("p_new", false)
                    put("p_details", details)
                }
            )
            // On success the returned copy is built locally with revision + 1 and isNew cleared;
            // the server row is not read back.
            if (result.decodeAs<String>() == card.id) {
                return card.copy(details = details, revision = card.revision + 1, isNew = false)
            }
            error("This card changed. Refresh and try again.")
        }
        val result = AppContextProvider.context().from("serial_contact_cards")
            .update({
                set("details", details)
            }) {
                filter {
                    eq("id", cardId)
                    eq("revision", revision)
                }
                select()
            }
        // Exactly one matching row is required. Zero rows, or more than one, throws.
        return result.decodeList<CardDraft>().singleOrNull()
            ?: throw IllegalArgumentException("This card changed on another device. Refresh and try again.")
    }

    /**
     * Deletes the card only when the caller owns it, under the same revision check used for
     * saving.
     */
    suspend fun deleteCard(card: CardDraft, currentUserId: String) {
        val isOwner = card.owner == currentUserId
        val revision = card.revision
        val cardId = card.id
        // The ownership check runs before both the RPC path and the table path.
        require(isOwner) { "Only the card owner can delete it." }
        if (card.linked) {
            val result = AppContextProvider.context().postgrest.rpc(
                "delete_linked_category_card",
                buildJsonObject {
                    put("p_category", card.category)
                    put("p_id", cardId)
                    put("p_revision", revision)
                }
            )
            if (result.decodeAs<String>() == card.id) {
                return
            }
            error("This card changed. Refresh and try again.")
        }
        val result = AppContextProvider.context().from("serial_contact_cards")
            .delete {
                // owner_id is filtered as well, so the row must match the id, the owner and the
                // revision at once.
                filter {
                    eq("id", cardId)
                    eq("owner_id", currentUserId)
                    eq("revision", revision)
                }
                select()
            }
        if (result.decodeList<CardDraft>().isEmpty()) {
            error("This card changed. Refresh and try again.")
        }
    }

    // Signed URLs for the stored videos, valid for one hour; videos that fail are skipped
    suspend fun cacheVideos(contact: PhoneContact): Map<String, String> =
        contact.videoItems
            .filterNot { it.path.isYoutubeOnlyLink() }
            .mapNotNull { video ->
                runCatching {
                    // The bucket lookup sits inside runCatching, so a failure to get the context
                    // also just skips that video. toMap keeps the last URL if two videos share a
                    // path.
                    val bucket = AppContextProvider.context().storage.from("contact-videos")
                    video.path to bucket.createSignedUrl(video.path, 1.hours)
                }.getOrNull()
            }
            .toMap()

    /** ContactSync's name for cacheVideos: the card's stored videos as signed URLs by storage path. */
    suspend fun downloadCardMedia(card: PhoneContact): Map<String, String> = cacheVideos(card)

    /** Every card the user can see, linked categories' cards first; each card is handed to onCard as it arrives. */
    suspend fun getSerialCards(onCard: (CardDraft) -> Unit): List<CardDraft> {
        val cards = ArrayList<CardDraft>()
        // Both fetches finish before the first onCard call, and linked categories' cards come
        // before the user's own cards. The callback then runs once per card, in list order.
        for (card in fetchLinkedCategoryCards() + fetchOwnCards()) {
            cards.add(card)
            onCard(card)
        }
        return cards
    }

    /** The directory snapshot saved on this phone (null when there is none or it cannot be read). */
    fun loadSnapshot(): CategorySnapshot? {
        // Returns null when there is no context, the path is not a regular file, or reading or
        // decoding fails.
        val file = snapshotFile() ?: return null
        if (!file.isFile) return null
        return runCatching { snapshotJson.decodeFromString(CategorySnapshot.serializer(), file.readText()) }.getOrNull()
    }

    /** Saves the directory snapshot on this phone (replacing the file in one step). */
    fun storeSnapshot(snapshot: CategorySnapshot) {
        val file = snapshotFile() ?: error("No app context to save the snapshot in.")
        // AtomicFile writes to a separate file and swaps it in on finishWrite. failWrite discards
        // the partial write, and the exception is rethrown to the caller.
        val atomic = android.util.AtomicFile(file)
        val out = atomic.startWrite()
        try {
            out.write(snapshotJson.encodeToString(CategorySnapshot.serializer(), snapshot).toByteArray())
            atomic.finishWrite(out)
        } catch (e: Exception) {
            atomic.failWrite(out)
            throw e
        }
    }

    /**
     * Prefers the context from SupabaseProvider and falls back to LocalCardStore's. The snapshot
     * lives in the app's private files directory.
     */
    private fun snapshotFile(): java.io.File? = (SupabaseProvider.appContextOrNull() ?: LocalCardStore.appContext)?.let { java.io.File(it.filesDir, "serial_snapshot.json") }

    /**
     * ignoreUnknownKeys lets a snapshot with extra fields still decode.
     */
    private val snapshotJson = Json { ignoreUnknownKeys = true }

    /**
     * Runs the two fetches one after the other, each inside withCardSession with the given
     * session, and returns linked cards first.
     */
    suspend fun loadLinkedCards(session: CardSession): List<CardDraft> {
        val linkedCards = withCardSession({ fetchLinkedCategoryCards() }, session)
        val ownCards = withCardSession({ fetchOwnCards() }, session)
        return linkedCards + ownCards
    }

    override suspend fun getSerialCategories(): List<Category> =
        AppContextProvider.context().from("serial_categories")
            .select(Columns.ALL) {
                // id breaks ties between rows with equal created_at, so the order is stable across
                // calls.
                order("created_at", Order.ASCENDING)
                order("id", Order.ASCENDING)
            }
            .decodeList()

    /**
     * Sends the given category ids as a JSON array under p_legacy. The returned ids are collapsed
     * into a set, so duplicates disappear.
     */
    override suspend fun syncDeletedCategories(currentUserId: String, halCategoryIds: Set<String>): Set<String> =
        AppContextProvider.context().postgrest.rpc(
            "sync_my_deleted_categories",
            buildJsonObject {
                put("p_user_id", currentUserId)
                put("p_legacy", Json.encodeToJsonElement(SetSerializer(String.serializer()), halCategoryIds))
            }
        ).decodeList<String>().toSet()

    /**
     * Returns the set of category ids the server reports back after the change.
     */
    override suspend fun setCategoryDeleted(currentUserId: String, categoryId: String, deleted: Boolean): Set<String> =
        AppContextProvider.context().postgrest.rpc(
            "set_my_category_deleted",
            buildJsonObject {
                put("p_user_id", currentUserId)
                put("p_category", categoryId)
                put("p_deleted", deleted)
            }
        ).decodeList<String>().toSet()

    override suspend fun createOrJoinSerialCategory(value: String, create: Boolean) {
        val result = AppContextProvider.context().postgrest.rpc(
            if (create) "create_serial_category" else "join_serial_category",
            buildJsonObject {
                // Create sends the trimmed title as p_title; join sends the value, after
                // SerialNames.normalize, as p_serial.
                put(
                    if (create) "p_title" else "p_serial",
                    if (create) value.trim() else SerialNames.normalize(value)
                )
            }
        )
        val json = result.decodeAs<JsonElement>()
        // The reply may be one object or an array. An array counts only when it holds exactly one
        // element; otherwise row is null and the call fails.
        val row = (if (json is JsonArray) json.singleOrNull() else json) as? JsonObject
        val id = (row?.get("id") as? JsonPrimitive)?.contentOrNull
        // Success needs an "id" that is a non-blank primitive; a JSON null id yields null here and
        // falls through to the error.
        if (id != null && !id.isBlank()) {
            return
        }
        error(
            if (create) "Could not create the category. Try again."
            else "Serial number not found, or too many join attempts. Check the number; after 20 attempts, wait one hour."
        )
    }

    suspend fun moveCard(
        source: String,
        destination: String,
        cardId: String,
        beforeId: String?
    ) {
        val result = AppContextProvider.context().postgrest.rpc(
            "move_directory_card",
            buildJsonObject {
                put("p_source", source)
                put("p_destination", destination)
                put("p_card", cardId)
                // A missing beforeId is sent as JSON null rather than being left out.
                put("p_before", beforeId?.let { JsonPrimitive(it) } ?: JsonNull)
            }
        )
        // The RPC is expected to echo the moved card's id; anything else is reported as a stale
        // directory.
        if (result.decodeAs<String>() == cardId) {
            return
        }
        error("The card changed. Refresh the categories and try again.")
    }

    /**
     * Calls the RPC without parameters and decodes its reply as the caller's category list.
     */
    suspend fun ensureCategorySerials(): List<Category> =
        AppContextProvider.context().postgrest.rpc("ensure_my_category_serials").decodeList()

    override suspend fun renameCategory(category: Category, title: String): Category {
        val result = AppContextProvider.context().postgrest.rpc(
            "rename_serial_category",
            buildJsonObject {
                put("p_category", category.id)
                put("p_title", title.trim())
                // The expected title lets the server compare against the title this client last
                // saw. A mismatching reply id is reported as a failed rename.
                put("p_expected_title", category.title)
            }
        )
        val updated = result.decodeAs<Category>()
        if (updated.id == category.id) {
            return updated
        }
        error("The category could not be renamed. Refresh and try again.")
    }

    // The form the decompiled state machines call it in: the repository first, the caller's continuation last.
    companion object {
        @JvmStatic
        fun moveCard(repository: SerialCardRepository, source: String, destination: String, cardId: String, beforeId: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.moveCard(source, destination, cardId, beforeId) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
