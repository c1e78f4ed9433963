// App data, repositories and busy setters for CoroutineTask's tab, account, link, notes, tenant, repeating-payment and entry
// tasks. Repositories go through the app's one Supabase client.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A tab being added: its label and detail text. */
data class TabDraft(val label: String, val detail: String)

/** A sheet that can be dismissed (the caller passes its hide action). */
fun interface SheetController {
    fun dismiss()
}

object TabEditor {
    @JvmStatic fun setBusy(saving: MutableState<Boolean>, busy: Boolean) { saving.value = busy }
}

/** Accounts through the Supabase client; hard = true removes the row, else it is marked deleted. */
class AccountRepository {
    suspend fun delete(account: Account, hard: Boolean) {
        val table = SupabaseProvider.client().from("accounts")
        if (hard) {
            table.delete { filter { eq("id", account.id) } }
        } else {
            table.update(buildJsonObject { put("deleted", true) }) { filter { eq("id", account.id) } }
        }
    }
}

object AccountList {
    @JvmStatic fun setBusy(busy: MutableState<Boolean>, value: Boolean) { busy.value = value }
}

/** A saved link is a podcast_links row. */
typealias SavedLink = LinkItem

/** CoroutineTask's link repository: the owner's PodcastLinks, with an update that must find its row. */
class LinkRepository(@JvmField val links: PodcastLinks) {
    /** Saves the links and gives back the rows added. */
    suspend fun addLinks(drafts: List<ParsedLink>): List<LinkItem> = if (drafts.isEmpty()) emptyList() else links.saveLinks(drafts)

    suspend fun updateLink(id: String, draft: ParsedLink): LinkItem =
        links.updateLink(id, draft) ?: throw IllegalStateException("This link is no longer saved. Refresh and try again.")
}

object LinkEditor {
    @JvmStatic fun setBusy(busy: MutableState<Boolean>, value: Boolean) { busy.value = value }
}

object LinkInput {
    /**
     * The links typed in the second text (one a line), titled as the first commit's parseLinks titles them (a single link takes the
     * podcast name, the first text): that parser does the checks and gives the messages.
     */
    @JvmStatic
    fun parseLinks(title: String, links: String): List<ParsedLink> =
        unnamed.parseLinks(links, title)!!.map { ParsedLink(it!!.title, it.url) }

    /** Saves the typed links for the signed-in user in the given scope: the first commit's CoroutineTask.addLinks does the work. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun submit(
        scope: CoroutineScope, busy: MutableState<Any?>, errorMessage: MutableState<Any?>, notice: MutableState<Any?>,
        firstInput: MutableState<Any?>, secondInput: MutableState<String>, links: MutableState<Any?>, version: MutableState<Any?>,
        fromPause: Boolean,
    ): Job = scope.launch {
        val ownerId = SupabaseProvider.client().auth.currentUserOrNull()?.id
        if (ownerId == null) {
            errorMessage.value = "Sign in to save links."
            return@launch
        }
        CoroutineTask.addLinks(LinkRepository(PodcastLinks(ownerId)), busy as MutableState<Boolean>, errorMessage as MutableState<String>,
            notice as MutableState<String>, firstInput as MutableState<String>, secondInput, links as MutableState<List<SavedLink>>,
            version as MutableIntState)(this)
    }
}

/** The stored notes CoroutineTask.saveNotes saves (its text as typed): the rent notes editor's month note. */
typealias Notes = NoteItem

/** A tenant's access link (null url when access is off) and the PIN of a new one: the tenant-link dialog's state (TenantLinkState). */
class TenantLink(val url: String?, val active: Boolean, pin: String?) : TenantLinkState(url, pin)

object TenantScreen {
    @JvmStatic fun clearBusy(busy: MutableState<Any?>) { busy.value = false }
}

/** CoroutineTask's name for the repeating payments' repository. */
typealias RecurringPaymentRepository = RepeatingPaymentRepository

@Serializable
data class EntryVideo(
    val id: String? = null,
    @SerialName("entry_id") val entryId: String = "",
    val label: String = "",
    val url: String = "",
    val date: String = "",
    @SerialName("size_bytes") val sizeBytes: Long = 0L,
)

@Serializable
data class Entry(
    val id: String = "",
    val title: String = "",
    val done: Boolean = false,
    val videos: List<EntryVideo> = emptyList(),
    val removed: Boolean = false,
) {
    companion object {
        /** copy$default as called: a non-null argument replaces its field. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(e: Entry, id: String?, title: String?, done: Boolean?, a: Any?, videos: List<EntryVideo>?, mask: Int) =
            e.copy(id = id ?: e.id, title = title ?: e.title, done = done ?: e.done, videos = videos ?: e.videos)
    }
}

/** A list of a calendar's entries as the editor holds it in a state. */
data class EntryListState(val entries: List<Entry> = emptyList())

/**
 * An entry the editor's minus button is removing: its loaded copy, if any ([entry]); else its [id] and whether it is stored
 * ([isPersisted]); [isRemoving] while the removal runs.
 */
class PendingRemoval(@JvmField val id: String, @JvmField val entry: Entry?, @JvmField val isPersisted: Boolean) {
    @JvmField var isRemoving = true
}

/** A calendar's entries (EntryLogTag remembers one per calendar URL and origin) and their videos, through the Supabase client.
 *  As EntryLogTag's calendar repository it is the appointment remote of that owner (the first argument is the signed-in owner's id)
 *  and calendar (GUIDE rule 1: ScreenContent2 reads the same object as an AppointmentRemote; StatusUpdateCoroutine archives through it). */
class EntryRepository(@JvmField val calendarUrl: String, @JvmField val origin: EntryOrigin) : AppointmentRemote(calendarUrl, origin.session) {
    /** The calendar's entries ("entries" rows); [id] non-null loads only that one (guessed: callers pass null). */
    suspend fun loadEntries(id: String?): EntryListState =
        EntryListState(SupabaseProvider.client().from("entries").select {
            if (id != null) filter { eq("id", id) }
        }.decodeList<Entry>())

    /** Writes [updated]'s fields to the row of [previous] and returns the stored row. */
    suspend fun updateEntry(updated: Entry, previous: Entry): Entry =
        SupabaseProvider.client().from("entries").update(buildJsonObject {
            put("title", updated.title); put("done", updated.done); put("removed", updated.removed)
        }) {
            filter { eq("id", previous.id) }
            select()
        }.decodeSingle<Entry>()

    suspend fun setDone(entry: Entry, done: Boolean): Entry =
        SupabaseProvider.client().from("entries").update(buildJsonObject { put("done", done) }) {
            filter { eq("id", entry.id) }
            select()
        }.decodeSingle<Entry>()

    /**
     * Sends the prepared file to the entry's resumable upload address (UploadClient.prepareUpload), then records the video
     * (its YouTube link, label, date and size) for the entry.
     */
    suspend fun addVideo(entry: Entry, file: File, uploadUrl: String, label: String, date: String): EntryVideo {
        val videoId = VideoFiles.upload(file, uploadUrl)
        return SupabaseProvider.client().from("entry_videos").insert(
            EntryVideo(null, entry.id, label, "https://youtu.be/$videoId", date, file.length()),
        ) { select() }.decodeSingle<EntryVideo>()
    }
}

object EntryEditor {
    @JvmStatic fun setBusy(uploading: MutableState<Boolean>, value: Boolean) { uploading.value = value }

    @JvmStatic
    fun applyEntry(version: MutableIntState, entryState: MutableState<Any?>, entry: Entry) {
        entryState.value = entry
        version.intValue = version.intValue + 1
    }
}

object VideoFiles {
    /** CoroutineTask's name for exportVideo (the same export: context, uri, target height, bitrate, HDR). */
    suspend fun prepare(context: Context, uri: Uri, maxHeight: Int, targetVideoBitrate: Int?, enableHdr: Boolean): File =
        exportVideo(context, uri, maxHeight, targetVideoBitrate, enableHdr)

    /** Sends the file to a resumable YouTube upload address (UploadClient.prepareUpload) and gives the new video's id. */
    @JvmStatic
    suspend fun upload(file: File, uploadUrl: String): String = withContext(Dispatchers.IO) {
        val connection = URL(uploadUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "PUT"
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(file.length())
            connection.setRequestProperty("Content-Type", "video/*")
            file.inputStream().use { input -> connection.outputStream.use { input.copyTo(it) } }
            if (connection.responseCode !in 200..299) throw IllegalStateException("YouTube did not take the video.")
            val answer = connection.inputStream.bufferedReader().use { it.readText() }
            Json.parseToJsonElement(answer).jsonObject["id"]?.jsonPrimitive?.content
                ?: throw IllegalStateException("YouTube named no video id.")
        } finally {
            connection.disconnect()
        }
    }
}
