// App role: the steps PhoneContactRepository calls by name (contact and media loads, video list edits and uploads, retries, keys), and the names it reads PhoneContact, PhoneGroupRow and ContactVideoSnapshot under.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/** The user_phone_contacts columns of a contact without its media (image, photos), which load afterwards. */
private const val CONTACT_COLUMNS = "user_id,group_index,slot,name,phone,email,address,facebook,alternate_phone_name,alternate_phone," +
    "extra_phones,extra_emails,extra_addresses,notes,youtube,video_path,videos,card_creator_id,card_id,card_revision"

private val rowJson = Json { ignoreUnknownKeys = true }

/** A video waiting to go to the contact-videos bucket: its bytes and, when it takes a stored video's place, that video's path. */
interface VideoUpload {
    val localId: String
    val bytes: ByteArray
    val mimeType: String
    val fileName: String?
    val replacesPath: String?
    val muted: Boolean get() = false
    val looping: Boolean get() = false
    val caption: String? get() = null
    /** The YouTube link the video was shared under, if any. */
    val youtubeLink: YoutubeLinkRef? get() = null
}

/** A YouTube link a pending video goes with: its title and URL. */
data class YoutubeLinkRef(@JvmField val title: String, @JvmField val url: String)

/** A contact's media (image, photos) has loaded: the first-commit photosLoaded flag. */
val PhoneContact.mediaLoaded: Boolean get() = photosLoaded

/** The contact's videos (at most 20, the legacy video path as one entry when the list is empty). */
@Suppress("UNCHECKED_CAST")
fun PhoneContact.videoList(): List<CardVideo> = videoItems as List<CardVideo>

/** PhoneContact's copy with named arguments (the Java data class has only the masked static form). */
fun PhoneContact.copy(
    videoPath: String = this.videoPath,
    videos: List<CardVideo> = @Suppress("UNCHECKED_CAST") (this.videos as List<CardVideo>),
    cardRevision: Int = this.cardRevision,
    mediaLoaded: Boolean = this.photosLoaded,
    image: String = this.image,
    photos: List<*> = this.photos,
    notes: String? = this.notes,
): PhoneContact = PhoneContact(
    userId, groupIndex, slot, name, phone, image, email, address, facebook, alternatePhoneName, alternatePhone,
    extraPhones, extraEmails, extraAddresses, notes, youtube, photos, videoPath, videos, mediaLoaded,
    cardCreatorId, cardId, cardRevision,
)

/** user_phone_groups rows hold no description (PhoneGroupRow's serialized fields): a category's description is empty. */
val PhoneGroupRow.description: String get() = ""

/** The snapshot's videos as the contact holds them (the legacy path as one entry when the array is empty). */
fun ContactVideoSnapshot.videos(): List<CardVideo> =
    rowJson.decodeFromJsonElement(ListSerializer(CardVideo.serializer()), resolveVideos().content)

/**
 * True for a video that is not in the contact-videos bucket: a YouTube-only entry (a file name "youtube-only-<id>.link",
 * the rule of SharedUtilsKt.isYoutubeOnlyLink) or a youtube.com / youtu.be link.
 */
fun isYouTubeUrl(path: String): Boolean {
    val fileName = path.substringAfterLast('/')
    if (fileName.startsWith("youtube-only-") && fileName.endsWith(".link")) return true
    return Regex("^https?://([a-z0-9-]+\\.)*(youtube\\.com|youtu\\.be)(/|$)", RegexOption.IGNORE_CASE).containsMatchIn(path.trim())
}

/** The key of a favorite: owner, category and slot. */
fun favoriteKey(groupIndex: Int, slot: Int, ownerId: String): String = "$ownerId:$groupIndex:$slot"

/** Runs [block] up to three times, waiting [delayMillis] (doubling) after a failed try; the last failure is thrown. */
suspend fun <T> withRetries(delayMillis: Long, block: suspend () -> T): T {
    var wait = delayMillis
    repeat(2) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(wait)
            wait *= 2
        }
    }
    return block()
}

/** The value of [block], or null when it fails. */
suspend fun <T> nullOnFailure(block: suspend () -> T?): T? = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/** [transform] of every item at once, keyed by [key]; items whose transform fails are left out. */
suspend fun <T, K, V> mapConcurrently(items: List<T>, key: (T) -> K, transform: suspend (T) -> V): Map<K, V> = coroutineScope {
    items.map { item -> async { key(item) to nullOnFailure { transform(item) } } }.awaitAll()
        .mapNotNull { (k, v) -> v?.let { k to it } }.toMap()
}

/** The user's own contacts without their media, in category and slot order. */
suspend fun loadOwnContacts(userId: String): List<PhoneContact> =
    decodeContacts(SupabaseProvider.client.from("user_phone_contacts").select(Columns.raw(CONTACT_COLUMNS)) {
        filter { eq("user_id", userId) }
        order("group_index", Order.ASCENDING)
        order("slot", Order.ASCENDING)
    }.data)

/** The contacts of a category shared with the user (the owner's rows of that category), without media. */
suspend fun loadSharedContacts(share: ShareRecord): List<PhoneContact> =
    decodeContacts(SupabaseProvider.client.from("user_phone_contacts").select(Columns.raw(CONTACT_COLUMNS)) {
        filter {
            eq("user_id", share.ownerId)
            eq("group_index", share.groupIndex)
        }
        order("slot", Order.ASCENDING)
    }.data)

/** The contact a favorite points at, with its media; null when it is gone. */
suspend fun loadFavoriteContact(favorite: ContactFavorite): PhoneContact? =
    decodeContacts(SupabaseProvider.client.from("user_phone_contacts").select {
        filter {
            eq("user_id", favorite.ownerId)
            eq("group_index", favorite.groupIndex)
            eq("slot", favorite.slot)
        }
        limit(1)
    }.data).firstOrNull()

/** The user's deleted contacts (user_phone_contact_trash), newest first. */
suspend fun loadContactCards(userId: String): List<TrashedContact> =
    rowJson.decodeFromString(ListSerializer(TrashedContact.serializer()), SupabaseProvider.client.from("user_phone_contact_trash").select {
        filter { eq("user_id", userId) }
        order("deleted_at", Order.DESCENDING)
    }.data)

private fun decodeContacts(data: String): List<PhoneContact> = rowJson.decodeFromString(ListSerializer(PhoneContactSerializer), data)

/** The category's buttons in slot order: each slot below the row's button count (or the highest stored slot) with its contact, or a blank one. */
fun contactsForGroup(row: PhoneGroupRow, contacts: List<PhoneContact>): List<PhoneContact> {
    val bySlot = contacts.filter { it.userId == row.userId && it.groupIndex == row.groupIndex }.associateBy { it.slot }
    val count = maxOf(row.buttonCount, (bySlot.keys.maxOrNull() ?: -1) + 1)
    return (0 until count).map { slot -> bySlot[slot] ?: PhoneContact(row.userId, row.groupIndex, slot, "", 8) }
}

/** The groups with [loaded] in place of the contact with its owner, category and slot. */
fun replaceContact(groups: List<ContactGroup>, loaded: PhoneContact): List<ContactGroup> = groups.map { group ->
    if (group.groupIndex != loaded.groupIndex) group
    else group.copy(contacts = group.contacts.map { c ->
        if (c.slot == loaded.slot && c.userId == loaded.userId) loaded else c
    })
}

/** Loads a contact's image and photos; the contact comes back with them and mediaLoaded set. */
suspend fun loadContactMedia(userId: String, contact: PhoneContact): PhoneContact {
    val media = decodeContacts(SupabaseProvider.client.from("user_phone_contacts").select(Columns.raw("user_id,group_index,slot,image,photos")) {
        filter {
            eq("user_id", contact.userId)
            eq("group_index", contact.groupIndex)
            eq("slot", contact.slot)
        }
        limit(1)
    }.data).firstOrNull()
    return contact.copy(image = media?.image ?: contact.image, photos = media?.photos ?: contact.photos, mediaLoaded = true)
}

/** Loads every contact's media at once, handing each loaded contact to [onLoaded]; returns the contacts whose media failed to load. */
suspend fun loadMediaConcurrently(
    contacts: List<PhoneContact>,
    load: suspend (PhoneContact) -> PhoneContact,
    onLoaded: (PhoneContact) -> Unit,
): List<PhoneContact> = coroutineScope {
    contacts.map { contact ->
        async {
            val loaded = nullOnFailure { load(contact) }
            if (loaded != null) onLoaded(loaded)
            if (loaded == null) contact else null
        }
    }.awaitAll().filterNotNull()
}

/** The uploads that go with this save: each a new video, or one replacing a video the contact holds. */
fun pendingVideoUploads(currentVideos: List<CardVideo>, uploads: List<*>): List<VideoUpload> {
    val paths = currentVideos.map { it.path }.toSet()
    return uploads.filterIsInstance<VideoUpload>().filter { it.replacesPath == null || it.replacesPath in paths }
}

/** Uploads each pending video to contact-videos under the contact's folder, all at once; each comes back with its stored video. */
suspend fun CoroutineScope.uploadPendingVideos(
    pending: List<VideoUpload>,
    contact: PhoneContact,
    currentVideos: List<CardVideo>,
): List<Pair<VideoUpload, CardVideo>> = pending.map { upload ->
    async {
        val extension = upload.mimeType.substringAfter('/', "mp4").ifBlank { "mp4" }
        val path = "${contact.userId}/${contact.groupIndex}/${contact.slot}/${UUID.randomUUID()}.$extension"
        SupabaseProvider.client.storage.from("contact-videos").upload(path, upload.bytes) {
            contentType = ContentType.parse(upload.mimeType)
        }
        val replaced = currentVideos.firstOrNull { it.path == upload.replacesPath }
        upload to CardVideo(
            path, upload.fileName, upload.bytes.size.toLong(), upload.muted, upload.looping, upload.caption,
            replaced?.youtubeTitle ?: upload.youtubeLink?.title, replaced?.youtubeUrl ?: upload.youtubeLink?.url,
        )
    }
}.awaitAll()

/** The stored video fields of the contact's card. */
suspend fun loadVideoSnapshot(table: PostgrestQueryBuilder, columns: Columns, contact: PhoneContact, cardId: String): ContactVideoSnapshot =
    rowJson.decodeFromString(ListSerializer(ContactVideoSnapshotSerializer), table.select(columns) {
        filter {
            eq("user_id", contact.userId)
            eq("card_id", cardId)
        }
        limit(1)
    }.data).firstOrNull() ?: error("This contact is no longer saved.")

/** Writes the card's video list (the first one's path as video_path) and reads the stored fields back. */
suspend fun saveVideoSnapshot(
    client: SupabaseClient,
    userId: String,
    table: PostgrestQueryBuilder,
    columns: Columns,
    contact: PhoneContact,
    cardId: String,
    videos: List<CardVideo>,
): ContactVideoSnapshot {
    val changes = buildJsonObject {
        put("videos", rowJson.encodeToJsonElement(ListSerializer(CardVideo.serializer()), videos))
        put("video_path", videos.firstOrNull()?.path ?: "")
    }
    return rowJson.decodeFromString(ListSerializer(ContactVideoSnapshotSerializer), table.update(changes) {
        filter {
            eq("user_id", userId)
            eq("card_id", cardId)
        }
        select(columns)
    }.data).firstOrNull() ?: error("This contact is no longer saved.")
}

/** Adds [video] to the stored list (unless its path is there already; at most 20) and saves it; returns the stored fields. */
suspend fun appendVideo(
    video: CardVideo,
    load: suspend () -> ContactVideoSnapshot,
    save: suspend (List<CardVideo>) -> ContactVideoSnapshot,
): ContactVideoSnapshot {
    val current = load().videos()
    if (current.any { it.path == video.path }) return load()
    require(current.size < 20) { "A contact can hold at most 20 videos." }
    return save(current + video)
}
