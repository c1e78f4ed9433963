// The Storage screen's R8-merged lambdas (StorageScreensKt; no file holds their bodies, written from their captures, the screen's states and
// StorageRepository): the place dialog (TitleLambda 19 title, ChipLambda 2 name field, PlaceDialogCancelContent 5, DetailLambda 6 save), the
// list (StorageListContent, which hands on to the first commit's list builder CompositeLambda case 1), the entry sheet (ItemSheetContent) and its
// YouTube link dialog (DetailLambda 5), and the entry editor (EntryEditorContent; its pickers and captures: ListenerLambda 2 photos,
// ContextCallback a video file, LoaderLambda 4 a recorded video, LoadLambda the sheet's dismissal). Wording of the texts is a guess.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.cast(): MutableState<T> = this as MutableState<T>

/** A composable body run with the composer and flags a merged class's invoke receives. */
@Suppress("UNCHECKED_CAST")
private fun run2(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any? =
    ((body as Any) as Function2<Any?, Any?, Any?>).invoke(composer, changed)

@Suppress("UNCHECKED_CAST")
private fun run3(body: @Composable ColumnScope.() -> Unit, scope: Any?, composer: Any?, changed: Any?): Any? =
    ComposableCalls.call3(body, scope, composer, changed)

private fun Throwable.shown(fallback: String): String = message?.takeIf { it.isNotBlank() } ?: fallback

/** The place dialog's title. */
class TitleLambda(@JvmField val kind: Int, private val category: StorageCategory?) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(if (category == null) "New storage place" else "Rename storage place") }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** The item editor's place picker (the "Stored in" dialog's text): no place and each place; a tap files the draft there and closes the picker. */
class PlacePickerLambda(categories: List<*>, draft: MutableState<*>, picker: MutableState<*>) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val item = draft.value as StorageItem
        Column {
            for (place in listOf<StorageCategory?>(null) + categories.filterIsInstance<StorageCategory>()) {
                Text(place?.name ?: "No place", color = if (place?.id == item.categoryId) MaterialTheme.colorScheme.primary else Color.Unspecified,
                    modifier = Modifier.fillMaxWidth().clickable {
                        draft.cast<Any?>().value = item.copy(categoryId = place?.id)
                        picker.cast<Any?>().value = false
                    }.padding(vertical = 12.dp))
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** The place dialog's text: the name field (off while saving) and the last error. */
class ChipLambda(name: MutableState<*>, busy: MutableState<*>, error: MutableState<*>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(value = name.value as String? ?: "", onValueChange = { name.cast<Any?>().value = it.take(100) },
                label = { Text("Name") }, singleLine = true, enabled = busy.value != true)
            val message = error.value as String?
            if (!message.isNullOrBlank()) Text(message, color = MaterialTheme.colorScheme.error)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** A dialog's Cancel button: the dismiss action, off while saving. */
class PlaceDialogCancelContent(@JvmField val kind: Int, onDismiss: tr2, busy: MutableState<*>) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { onDismiss.l() }, enabled = busy.value != true) { Text("Cancel") }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/**
 * The confirm buttons: kind 6 saves the place dialog's name (StorageRepository.saveCategory) and hands the saved place on; kind 5 adds the
 * entry sheet's YouTube link to the entry (a video that names the link) and saves it.
 */
class DetailLambda(
    private val scope: CoroutineScope,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val flag: MutableState<*>,
    private val error: MutableState<*>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        if (kind == 5) {
            TextButton(onClick = { addLink() }) { Text("Add") }
        } else {
            val name = c as MutableState<*>
            TextButton(onClick = { saveCategory() }, enabled = flag.value != true && !(name.value as String?).isNullOrBlank()) { Text("Save") }
        }
    }

    private fun saveCategory() {
        val onSaved = a as wr2
        val repository = b as StorageRepository
        val name = c as MutableState<*>
        scope.launch {
            flag.cast<Any?>().value = true
            error.cast<Any?>().value = ""
            try {
                onSaved.f(repository.saveCategory((name.value as String).trim(), d as StorageCategory?))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.cast<Any?>().value = e.shown("Could not save the place.")
            } finally {
                flag.cast<Any?>().value = false
            }
        }
    }

    private fun addLink() {
        val item = a as StorageItem
        val link = b as MutableState<*>
        val onSave = c as wr2
        val repository = d as StorageRepository
        scope.launch {
            error.cast<Any?>().value = ""
            try {
                val text = (link.value as String? ?: "").trim()
                parseYoutubeVideoId(text) ?: error("Enter a YouTube video link.")
                val video = CardVideo(path = "${repository.ownerId}/storage/${item.id}/youtube-only-${UUID.randomUUID()}.link", youtubeUrl = text)
                onSave.f(repository.saveItem(item.copy(videos = item.videos + video), item))
                link.cast<Any?>().value = ""
                flag.cast<Any?>().value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.cast<Any?>().value = e.shown("Could not add the link.")
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/**
 * The Storage list (LazyColumn content), under the name StorageScreensKt builds it by: the first commit's list builder, CompositeLambda
 * case 1 (the same fourteen captures in the same order): the header (ProfileSectionContent 0), the loading row, the error line, the
 * places that match the search, each with its entries (ListScreenLambda kind 1), and the no-results line.
 */
class StorageListContent(
    matchingItems: List<*>,
    query: MutableState<*>,
    openPlaces: MutableState<*>,
    editingCategoryId: MutableState<*>,
    listing: MutableState<*>,
    showTrash: MutableState<*>,
    reloadKey: t55,
    loading: MutableState<*>,
    errorText: MutableState<*>,
    newEntry: MutableState<*>,
    editorJson: MutableState<*>,
    storeId: String,
    openItemId: MutableState<*>,
    repository: StorageRepository,
) : wr2 {
    private val list = CompositeLambda(ArrayList(matchingItems), query as MutableState2<*>, openPlaces as MutableState2<*>,
        editingCategoryId as MutableState2<*>, listing as MutableState2<*>, showTrash as MutableState2<*>, reloadKey,
        loading as MutableState2<*>, errorText as MutableState2<*>, newEntry as MutableState2<*>, editorJson as MutableState2<*>, storeId,
        openItemId as MutableState2<*>, repository)

    override fun f(p1: Any?): Any? = list.invoke(p1)
}

/**
 * The open entry's sheet (StorageScreensKt hands it to Dialog as its content, a () composable): the first commit's own sheet, ScreenLambda
 * case 0 (the same eight captures: CLOSE, EDIT, the entry's name, place and description, photos, videos, ADD YOUTUBE LINK, MOVE TO TRASH
 * or RESTORE, the error).
 */
class ItemSheetContent(
    item: StorageItem,
    categoryName: String,
    onDelete: tr2,
    onDismiss: tr2,
    onEdit: tr2,
    repository: StorageRepository,
    linkDialog: MutableState<*>,
    linkError: MutableState<*>,
) : Function2<Any?, Any?, Any?> {
    private val sheet = ScreenLambda(item, categoryName, onDelete, onDismiss, onEdit, repository, linkDialog as MutableState2<*>,
        linkError as MutableState2<*>)

    override fun invoke(composer: Any?, changed: Any?): Any? = sheet.I(lu2.of(composer), changed)
}

/**
 * The entry editor dialog (StorageScreensKt hands it to Dialog as its content) over the draft: title, place (the picker dialog), notes, photos (picked, or taken with the camera, queued until
 * saved), videos (a file or a recording, put on YouTube through the video controller), the message, and Save / Cancel. Saving uploads the
 * queued photos, saves the entry (StorageRepository.saveItem) and hands the saved entry on.
 */
class EntryEditorContent(
    private val scope: CoroutineScope,
    private val repository: StorageRepository,
    @Suppress("UNUSED_PARAMETER") pendingUpload: MutableState<*>,
    private val onDismiss: tr2,
    private val queue: MutableState<*>,
    private val draft: MutableState<*>,
    private val context: Context,
    private val existing: StorageItem?,
    private val onSaved: wr2,
    private val saving: MutableState<*>,
    private val message: MutableState<*>,
    private val placePicker: MutableState<*>,
    private val categories: List<*>,
    private val capturePath: MutableState<*>,
    private val cameraGate: wr2,
    private val recordLauncher: bb4,
    private val takePictureLauncher: bb4,
    private val pickPhotosLauncher: bb4,
    @Suppress("UNUSED_PARAMETER") videoController: o58,
    private val pickVideoLauncher: bb4,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    private val body: @Composable () -> Unit = {
        val item = draft.value as StorageItem
        val busy = saving.value == true
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(if (existing == null) "New entry" else "Edit entry", style = MaterialTheme.typography.titleLarge)
                OutlinedTextField(value = item.title, onValueChange = { draft.cast<Any?>().value = item.copy(title = it.take(160)) },
                    label = { Text("Title") }, singleLine = true, enabled = !busy, modifier = Modifier.fillMaxWidth())
                // Its words are the first commit's ComposableContent 14: "Stored in: " and the name of the draft's place.
                TextButton(onClick = { placePicker.cast<Any?>().value = true }, enabled = !busy) {
                    ComposableContent(14, categories, draft).invoke(g96.of(this), lu2.of(currentComposer), 0)
                }
                OutlinedTextField(value = item.notes, onValueChange = { draft.cast<Any?>().value = item.copy(notes = it) },
                    label = { Text("Notes") }, enabled = !busy, modifier = Modifier.fillMaxWidth())
                val queued = (queue.value as List<*>?).orEmpty().size
                Text("${item.photos.size} photo(s)" + (if (queued > 0) ", $queued waiting to upload" else "") + ", ${item.videos.size} video(s)")
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { pickPhotosLauncher.launch("image/*") }, enabled = !busy) { Text("Add photos") }
                    TextButton(onClick = { capture(false) }, enabled = !busy) { Text("Take photo") }
                    TextButton(onClick = { pickVideoLauncher.launch("video/*") }, enabled = !busy) { Text("Add video") }
                    TextButton(onClick = { capture(true) }, enabled = !busy) { Text("Record video") }
                }
                val text = message.value as String?
                if (!text.isNullOrBlank()) Text(text, color = MaterialTheme.colorScheme.error)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { save() }, enabled = !busy) { Text(if (busy) "Saving\u2026" else "Save") }
                    TextButton(onClick = { onDismiss.l() }, enabled = !busy) { Text("Cancel") }
                }
            }
        }
    }

    private fun capture(video: Boolean) {
        try {
            StorageScreensKt.launchCapture(context, cameraGate, capturePath as rm4, recordLauncher, takePictureLauncher, video)
        } catch (e: Exception) {
            message.cast<Any?>().value = e.shown("Could not start the camera.")
        }
    }

    private fun save() {
        scope.launch {
            saving.cast<Any?>().value = true
            message.cast<Any?>().value = ""
            try {
                var item = draft.value as StorageItem
                val uris = (queue.value as List<*>?).orEmpty().map { it.toString() }
                for (uri in uris) {
                    val bytes = withContext(Dispatchers.IO) {
                        context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() } ?: error("Could not read a photo.")
                    }
                    item = item.copy(photos = item.photos + repository.uploadPhoto(item.id, bytes))
                    draft.cast<Any?>().value = item
                    queue.cast<Any?>().value = ArrayList(uris.drop(uris.indexOf(uri) + 1))
                }
                onSaved.f(repository.saveItem(item, existing))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.cast<Any?>().value = e.shown("Could not save the entry.")
            } finally {
                saving.cast<Any?>().value = false
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** Picked photos (GetMultipleContents): queued on the draft when the 20-photo limit allows (StorageScreensKt.addPhotos). */
class ListenerLambda(private val draft: MutableState2<*>, private val queue: MutableState2<*>, private val message: MutableState2<*>,
    @JvmField val kind: Int) : wr2 {
    override fun f(p1: Any?): Any? {
        val uris = (p1 as List<*>?).orEmpty().filterIsInstance<Uri>()
        if (uris.isNotEmpty()) StorageScreensKt.addPhotos(draft, queue, message, uris)
        return Unit
    }
}

/** A video put on the entry: the video controller's YouTube request for the entry, the file kept as the entry's YouTube link file. */
internal fun addStorageVideo(
    scope: CoroutineScope, context: Context, repository: StorageRepository, controller: o58, draft: MutableState<*>, message: MutableState<*>,
    saving: MutableState<*>, uri: Uri,
) {
    val attach = controller as VideoAttachController
    attach.requestAddVideo(object : tr2 {
        override fun l(): Any? {
            scope.launch {
                saving.cast<Any?>().value = true
                message.cast<Any?>().value = ""
                try {
                    val item = draft.value as StorageItem
                    val request = attach.buildVideoRequest(item.title) ?: error("Connect YouTube to add a video.")
                    val file = withContext(Dispatchers.IO) {
                        val copy = File(context.cacheDir, "storage-video-${UUID.randomUUID()}.mp4")
                        context.contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
                            ?: error("Could not read the video.")
                        copy
                    }
                    val sha256 = withContext(Dispatchers.IO) {
                        val digest = MessageDigest.getInstance("SHA-256")
                        file.inputStream().use { input ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                digest.update(buffer, 0, read)
                            }
                        }
                        digest.digest().joinToString("") { "%02x".format(it) }
                    }
                    val video = repository.createYoutubeLinkFile(item, file, request, sha256, file.name)
                    val current = draft.value as StorageItem
                    draft.cast<Any?>().value = current.copy(videos = current.videos + video)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    message.cast<Any?>().value = e.shown("Could not add the video.")
                } finally {
                    saving.cast<Any?>().value = false
                }
            }
            return Unit
        }
    })
}

/** A picked video file (GetContent). */
class ContextCallback(
    private val scope: CoroutineScope, private val context: Context, private val repository: StorageRepository, private val controller: o58,
    private val draft: MutableState<*>, private val message: MutableState<*>, private val saving: MutableState<*>,
) : wr2 {
    override fun f(p1: Any?): Any? {
        if (p1 is Uri) addStorageVideo(scope, context, repository, controller, draft, message, saving, p1)
        return Unit
    }
}

/** A recorded video (CaptureVideo into the capture file whose path the state holds). */
class LoaderLambda(
    private val capturePath: MutableState<*>, private val scope: CoroutineScope, private val context: Context,
    private val repository: StorageRepository, private val controller: o58, private val draft: MutableState<*>,
    private val message: MutableState<*>, private val saving: MutableState<*>, @JvmField val kind: Int,
) : wr2 {
    override fun f(p1: Any?): Any? {
        val path = capturePath.value as String?
        if (p1 == true && !path.isNullOrBlank()) {
            addStorageVideo(scope, context, repository, controller, draft, message, saving, Uri.fromFile(File(path)))
        }
        return Unit
    }
}

/** The editor sheet's dismissal: ignored while a save runs, else the editor closes. */
class LoadLambda(
    private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") repository: StorageRepository,
    private val onDismiss: tr2,
    @Suppress("UNUSED_PARAMETER") pendingUpload: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") message: MutableState<*>,
) : tr2 {
    override fun l(): Any? {
        if (saving.value != true) onDismiss.l()
        return Unit
    }
}
