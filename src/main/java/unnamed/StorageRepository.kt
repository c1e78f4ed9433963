/*
 * Reads and writes one owner's storage entries, categories and media files through the Supabase
 * Postgrest and Storage clients held by ReportUtils. Listing loads categories through an RPC and
 * then pages through the owner's items. Updates to entries, categories and the archived flag all
 * filter on the row's revision, so a row changed elsewhere matches nothing and the call raises an
 * error instead of overwriting. Photo and link files live under paths that begin with the owner
 * id, and file deletion only accepts paths with that prefix. The companion exposes two of the
 * suspend calls in continuation-passing form.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.storage
import java.io.File
import java.util.UUID
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

class StorageRepository(val ownerId: String) : EntryArchiver {
    /**
     * Categories come from the RPC before any item page is read. Each page is an inclusive range,
     * so the first covers rows 0 to 499 and the second 500 to 999. Ordering by created_at with id
     * as a tie-breaker keeps row positions fixed between page requests. With exactly 500 items, a
     * second, empty page is fetched before the loop stops.
     */
    suspend fun listItems(): StorageListing {
        val categories = ReportUtils.client.postgrest.rpc("ensure_storage_categories").decodeList<StorageCategory>()
        var start = 0L
        val pageSize = 500L
        val items = mutableListOf<StorageItem>()
        // Items are fetched page by page until a short page is returned.
        while (true) {
            val batch = ReportUtils.client.from("storage_items").select {
                filter {
                    eq("owner_id", ownerId)
                }
                order("created_at", Order.ASCENDING)
                order("id", Order.ASCENDING)
                range(start, start + pageSize - 1)
            }.decodeList<StorageItem>()
            items += batch
            if (batch.size < pageSize) break
            start += pageSize
        }
        return StorageListing(categories = categories, items = items)
    }

    suspend fun saveItem(draft: StorageItem, original: StorageItem?): StorageItem {
        // The limits are checked before any network call, so a rejected draft sends nothing.
        if (draft.notes.length > 20000 || draft.photos.size > 20 || draft.videos.size > 20) {
            error("Use up to 20 photos, 20 videos, and 20,000 characters of notes.")
        }
        val row = buildJsonObject {
            put("id", draft.id)
            // Titles longer than 160 characters are cut without an error.
            put("title", draft.title.take(160))
            put("category_id", draft.categoryId)
            put("notes", draft.notes)
            put("photos", Json.encodeToJsonElement(ListSerializer(StoragePhotoSerializer), draft.photos))
            put("videos", Json.encodeToJsonElement(draft.videos))
            // owner_id is written only on insert, so an update cannot move an entry to another
            // owner.
            if (original == null) put("owner_id", ownerId)
        }
        // If another device has bumped the revision, the update matches no row and returns an
        // empty list, and firstOrNull turns that into the error below.
        val saved = if (original != null) {
            ReportUtils.client.from("storage_items").update(row) {
                filter {
                    eq("id", original.id)
                    eq("owner_id", ownerId)
                    eq("revision", original.revision)
                }
                select()
            }
        } else {
            ReportUtils.client.from("storage_items").insert(row) {
                select()
            }
        }.decodeList<StorageItem>().firstOrNull()
            ?: error("This entry changed on another device. Your changes are still here. Close, refresh Storage, and try again.")
        // Photos that the saved entry no longer references are removed; failures are ignored.
        try {
            // Any path in the original entry but not in the saved one is removed. For example,
            // original photos [a, b] saved as [b] give [a].
            val removedPhotoPaths = original?.photos.orEmpty().filter { existing ->
                saved.photos.none { kept ->
                    kept.path == existing.path
                }
            }.map { existing ->
                existing.path
            }
            removeOwnedFiles(removedPhotoPaths)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
        return saved
    }

    /**
     * Only the archived flag is sent. A stale revision matches no row and raises the error.
     */
    override suspend fun setArchived(item: StorageItem, archived: Boolean): StorageItem = ReportUtils.client.from("storage_items").update(buildJsonObject {
        put("archived", archived)
    }) {
        filter {
            eq("id", item.id)
            eq("owner_id", ownerId)
            eq("revision", item.revision)
        }
        select()
    }.decodeList<StorageItem>().firstOrNull() ?: error("This entry changed. Refresh and try again.")

    /**
     * Each call asks the server for a new signed link that stays valid for one hour.
     */
    suspend fun photoUrl(photo: StoragePhoto): String = ReportUtils.client.storage.from("storage-photos").createSignedUrl(photo.path, expiresIn = 1.hours)

    suspend fun uploadPhoto(itemId: String, bytes: ByteArray): StoragePhoto {
        // A random file name keeps uploads from overwriting each other. The ownerId prefix lets
        // removeOwnedFiles delete the file later.
        val path = "$ownerId/$itemId/${UUID.randomUUID()}.jpg"
        ReportUtils.client.storage.from("storage-photos").upload(path, bytes) {
        }
        return StoragePhoto(path)
    }

    suspend fun createYoutubeLinkFile(
        item: StorageItem,
        file: File,
        draft: YoutubeDraft,
        sha256: String,
        filename: String,
    ): CardVideo {
        // This path also starts with "$ownerId/", so removeOwnedFiles accepts it.
        val path = "$ownerId/storage/${item.id}/youtube-only-${UUID.randomUUID()}.link"
        // The upload reads a local File, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            EvidenceTransport.uploadLinkFile(path, item.id, file, draft)
        }
        return CardVideo(
            path = path,
            name = filename,
            sizeBytes = file.length(),
            sha256 = sha256,
        )
    }

    /** SaveActionCoroutine's names for saveItem and removeOwnedFiles. */
    suspend fun saveEntry(draft: StorageItem, original: StorageItem?): StorageItem = saveItem(draft, original)

    suspend fun deletePhotos(paths: List<String>) = removeOwnedFiles(paths)

    suspend fun removeOwnedFiles(paths: List<String>) {
        // For example, with ownerId u1, the paths [u1/x, u1/x, u2/y] become [u1/x]. An empty
        // result skips the delete request.
        val owned = paths.distinct().filter { path -> path.startsWith("$ownerId/") }
        if (owned.isNotEmpty()) ReportUtils.client.storage.from("storage-photos").delete(owned)
    }

    suspend fun saveCategory(title: String, original: StorageCategory?): StorageCategory {
        val row = buildJsonObject {
            // New categories also get the owner and a sort_order of 100. Updates change only the
            // title.
            put("title", title.take(100))
            if (original == null) put("owner_id", ownerId)
            if (original == null) put("sort_order", 100)
        }
        val saved = if (original != null) {
            ReportUtils.client.from("storage_categories").update(row) {
                filter {
                    eq("id", original.id)
                    eq("owner_id", ownerId)
                    eq("revision", original.revision)
                }
                select()
            }
        } else {
            ReportUtils.client.from("storage_categories").insert(row) {
                select()
            }
        }.decodeList<StorageCategory>().firstOrNull()
        return saved ?: error("This category changed on another device. Refresh and try again.")
    }

    // The form the decompiled state machines call it in: the repository first, the caller's continuation last.
    companion object {
        /**
         * Each wrapper returns the result directly when the call finishes without suspending.
         * Otherwise it returns the suspension marker and later resumes the given continuation with
         * the result.
         */
        @JvmStatic
        fun saveCategory(repository: StorageRepository, title: String, original: StorageCategory?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.saveCategory(title, original) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun listItems(repository: StorageRepository, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { repository.listItems() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
