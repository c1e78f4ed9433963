/*
 * Reads and writes an owner's rental agreement pictures and navigation tabs through the Supabase
 * client, scoping each query by ownerId. Agreement pictures are uploaded to the rental-agreements
 * bucket first, then their row is inserted or updated by revision, and whichever storage file is
 * left unused is deleted afterwards. The companion functions take the repository as an explicit
 * owner argument and page, delete, insert or upload tabs and files for it. phase is fixed at
 * construction and decides whether ownerId may be null and how toString prints.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.storage
import io.ktor.http.ContentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException

class OwnerRepository {

    /**
     * Set once by a constructor: the no-argument constructor sets 3, and the other takes it from
     * the caller.
     */
    @JvmField
    val phase: Int

    /**
     * Queries and storage paths here use this value, and the reads that use !! throw when it is
     * null.
     */
    @JvmField
    var ownerId: String? = null

    constructor(ownerId: String?, phase: Int) {
        this.phase = phase
        // Only phase 1 may be created without a value.
        this.ownerId = if (phase == 1) ownerId else ownerId!!
    }

    /**
     * Leaves ownerId null, so calls that read it with !! fail for this instance.
     */
    constructor() {
        phase = 3
    }

    /** Downloads a stored agreement after checking that it lies in this owner's folder for its property. */
    suspend fun downloadAgreement(agreement: PresenceState): ByteArray {
        // Read once so the comparison and the path prefix check use the same value.
        val ownerId = ownerId
        val path = agreement.path
        // The path must begin with owner, property and a slash, so owner "a" and property "p"
        // accept "a/p/x.pdf" but reject "a/pp/x.pdf"; a failure throws IllegalArgumentException.
        require(agreement.ownerId == ownerId && path.startsWith("$ownerId/${agreement.propertyId}/"))
        val bytes = AppSupabase.client.storage.from("rental-agreements").downloadAuthenticated(path)
        // Accepts 1 to 20,971,520 bytes, so an empty download fails here too.
        require(bytes.size in 1..20_971_520) { "The saved file is too large to open." }
        return bytes
    }

    suspend fun loadAgreements(propertyId: String): List<PresenceState> {
        // Rows are sorted by pageNumber in memory after decoding, so Picture 1 comes before
        // Picture 2.
        return AppSupabase.client.from("rental_agreements").select {
            filter {
                eq("owner_id", ownerId!!)
                eq("property_id", propertyId)
            }
        }.decodeList<PresenceState>().sortedBy { it.pageNumber }
    }

    suspend fun saveAgreementPicture(
        propertyId: String,
        name: String,
        bytes: ByteArray,
        existing: PresenceState?,
        pageNumber: Int,
    ): PresenceState {
        val ownerId = ownerId
        // Both checks run before the upload, so a bad page number or an existing row for another
        // owner, property or page leaves storage untouched.
        require(pageNumber in 1..2) { "Choose Picture 1 or Picture 2." }
        require(
            existing == null ||
                (existing.ownerId == ownerId && existing.propertyId == propertyId && existing.pageNumber == pageNumber)
        ) { "Choose the rental picture again." }
        val (mimeType, extension) = FileTypes.detect(bytes)
        // A random UUID file name means each save writes a new object instead of overwriting the
        // previous file.
        val path = "$ownerId/$propertyId/${UUID.randomUUID()}.$extension"
        AppSupabase.client.storage.from("rental-agreements").upload(path, bytes) {
            contentType = ContentType.parse(mimeType)
        }

        // Capped at 255 characters; a blank name falls back to "Rental agreement." plus the
        // detected extension.
        val trimmedName = name.trim().take(255)
        val row = buildJsonObject {
            put("path", path)
            put("name", if (trimmedName.isBlank()) "Rental agreement.$extension" else trimmedName)
            put("mime_type", mimeType)
            put("size_bytes", JsonPrimitive(bytes.size))
            // Owner, property and page are sent only on insert; an update changes just path, name,
            // type and size.
            if (existing == null) {
                put("owner_id", ownerId)
                put("property_id", propertyId)
                put("page_number", JsonPrimitive(pageNumber))
            }
        }
        val saved = if (existing != null) {
            // Only the picked id and revision match, so a change made elsewhere leaves no row.
            AppSupabase.client.from("rental_agreements").update(row) {
                filter {
                    eq("owner_id", ownerId!!)
                    eq("property_id", propertyId)
                    eq("page_number", pageNumber)
                    eq("id", existing.id)
                    eq("revision", existing.revision)
                }
                select()
            }.decodeList<PresenceState>()
        } else {
            AppSupabase.client.from("rental_agreements").insert(row) {
                select()
            }.decodeList<PresenceState>()
        }
        // An update whose filter matched nothing, or an insert that returned no row, yields null
        // here.
        val result = saved.firstOrNull()
        val bucket = AppSupabase.client.storage.from("rental-agreements")
        // With no matching row the new upload is removed; after a replacement the old file is.
        if (result == null) {
            runCatching { bucket.delete(path) }
        } else if (existing != null) {
            runCatching { bucket.delete(existing.path) }
        }
        // Thrown only after the unused upload has already been deleted.
        return requireNotNull(result) {
            "The agreement changed on another device. Close and reopen R before retrying."
        }
    }

    override fun toString(): String {
        // Only phase 1 prints the owner id; other phases use the default Object text.
        return when (phase) {
            1 -> "Phase('$ownerId')"
            else -> super.toString()
        }
    }

    companion object {

        /** Every tab owned by this account, read 500 rows at a time. */
        @JvmStatic
        suspend fun fetchAllTabs(owner: OwnerRepository): List<TabEntry> {
            val tabs = ArrayList<TabEntry>()
            var offset = 0L
            while (true) {
                val page = AppSupabase.client.from("custom_navigation_tabs").select {
                    filter {
                        eq("owner_id", owner.ownerId!!)
                    }
                    order("created_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)  // stable tie-break for paging
                    // The range is inclusive, so offset 0 reads rows 0 to 499 and the next page
                    // starts at 500.
                    range(offset, offset + 499L)
                }.decodeList<TabEntry>()
                tabs.addAll(page)
                // A short page ends the loop; with exactly 1000 tabs a third, empty request is
                // made before stopping.
                if (page.size < 500) break
                offset += 500L
            }
            return tabs
        }

        @JvmStatic
        suspend fun deleteTab(owner: OwnerRepository, id: String) {
            // Filtering by owner_id as well as id means an id belonging to another owner deletes
            // nothing.
            AppSupabase.client.from("custom_navigation_tabs").delete {
                filter {
                    eq("owner_id", owner.ownerId!!)
                    eq("id", id)
                }
            }
        }

        @JvmStatic
        suspend fun uploadFile(
            owner: OwnerRepository,
            url: String,
            method: String,
            headers: Map<String, Any?>,
            bytes: ByteArray? = null,
            file: File? = null,
            offset: Long = 0L,
            length: Long = 0L,
        ): Any? {
            // Runs on the IO dispatcher and returns whatever the HttpUploader block produces.
            return withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST") (HttpUploader(url, method, owner, headers as Map<String, String>, bytes, length, file, offset, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(hh1.of(this))
            }
        }

        @JvmStatic
        suspend fun fetchTab(
            owner: OwnerRepository,
            url: String,
            label: String,
            color: String,
        ): TabEntry {
            // Label and color are normalized before the insert, so the stored tab holds the
            // normalized values.
            val (normalizedLabel, normalizedColor) = TabInputs.normalize(label, color)
            try {
                return AppSupabase.client.from("custom_navigation_tabs")
                    .insert(TabEntry(url, owner.ownerId, normalizedLabel, normalizedColor)) {
                        select()
                    }
                    .decodeSingle<TabEntry>()
            } catch (e: CancellationException) {
                // Cancellation is rethrown first so it is not reported as a failed save.
                throw e
            } catch (e: Exception) {
                // 23505 is PostgreSQL's unique-violation code.
                val message = e.message
                // Either the unique-violation code or the owner/url constraint name in the message
                // selects the duplicate-tab message; any other failure gets the generic retry
                // message.
                if ((message != null && message.contains("23505")) ||
                    e.message?.contains("custom_navigation_tabs_owner_url_key") == true
                ) {
                    error("That website already has a tab. You can edit it below.")
                }
                error("Tab not saved. Your entries are still here. Please retry.")
            }
        }
    }
}
