// The contact card's own screens (part of R8's ContactCardKt, no first-commit body): EditContact, the card of one contact as
// AccountScreenContent mode 0 shows it (details, photo, label, videos and their actions), and EditContactScreen, the form of the
// edit-contact route (mode 1) that hands the edited copy to its save. The parameter lists follow the Java call shapes (EditContact's
// also ComposeContentLambda3, its restart block); the parameters' roles are read from what the callers hand in.
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

private val copyVideoLinkLabel = ComposableLambda(ContactsScreenContent2(21), false, 1447090221)

/**
 * The card of [contact]: its title ([title], else the name), photo (a new [capture] for this card in place of the stored one),
 * details (the first commit's contact information sheet, whose address opens a maps search) and label ([label], the label shown in place of the contact's notes, which [onRename] changes), and its videos, each with
 * Play (the copy the offline sync saved in the phone video cache, else its signed link, PhoneContactRepository.createVideoUrl, in the
 * first commit's inline player ComposeContentLambda 1, whose
 * close hides it; the button and the player's place are guesses) and the first commit's COPY VIDEO LINK (ContactsScreenContent2 21
 * over ActionTask 11, which copies its YouTube link, else its web link: the stored video's signed link).
 * [onEdit] opens the edit form, its button labelled by the first commit's EDIT CONTACT / ADD CONTACT DETAILS row (ContactEditDialogLambda,
 * any kind but 0; which nothing built) (shown to the card's [owner] and where the caller makes it [editable]: a category shared for editing,
 * ContentsScreenContent's ContactsEdit) and [onOpen] selects the contact; only the [owner] may change its videos
 * ([onDeleteVideo], under the video menu's DELETE (ContextMenuLambda 10), [onToggleMute]; RENAME, the menu's label before it (6), opens
 * a dialog holding the video's shown name, whose SAVE (14) runs the first commit's ActionTask 7: [onCaptionChange] with the trimmed caption, then the dialog closes;
 * CANCEL (15) closes it; ADD VIDEO / TAKE VIDEO (addVideoButton) hand the new upload to [onAddVideo]) or take the capture as its photo ([onSave], awaited, with no uploads;
 * [onChange] when no save is given); the owner's CUSTOM COMPRESSION (ContextMenuLambda 9) opens customCompression, whose export goes to
 * [onReplaceVideo], as do ORIGINAL COMPRESSION and EXTREME COMPRESS (7, 8: presetCompression; while one runs, both are off, and a video
 * that cannot be loaded shows its message in the play message line). [metadata] is handed in by the caller and not used by the card itself.
 */
@Composable
@NonSkippableComposable
@Suppress("UNUSED_PARAMETER")
fun EditContact(
    contact: PhoneContact,
    onEdit: Function0<*>,
    onOpen: Function0<*>,
    metadata: Map<*, *>?,
    editable: Boolean,
    owner: Boolean,
    onChange: Function1<Any?, Any?>?,
    label: String?,
    onRename: Function1<Any?, Any?>?,
    capture: String? = null,
    captureTime: Long = 0L,
    onDeleteVideo: Function1<Any?, Any?>? = null,
    onAddVideo: Function1<Any?, Any?>? = null,
    onToggleMute: Function1<Any?, Any?>? = null,
    onReplaceVideo: Function2<Any?, Any?, Any?>? = null,
    onCaptionChange: Function2<Any?, Any?, Any?>? = null,
    onSave: Function3<Any?, Any?, Any?, Any?>?,
    title: Function2<Any?, Any?, Any?>? = null,
) {
    val scope = rememberCoroutineScope()
    var labelDraft by remember(contact, label) { mutableStateOf(label ?: contact.notes.orEmpty()) }
    var saving by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) title.invoke(currentComposer, 0) else Text(contact.nameOrDefault)
        val photo = capture?.takeIf { it.isNotBlank() } ?: contact.image.orEmpty()
        if (photo.isNotBlank()) photoImage(photo, Modifier.fillMaxWidth().height(200.dp), contact.nameOrDefault)
        // Its details: the first commit's contact information sheet (ScreenContentLambda5 4): Call and Message for its numbers, its
        // e-mail, its address as a maps search, its links.
        val sheetContext = LocalContext.current
        val links = Theme(androidx.compose.ui.platform.LocalUriHandler.current)
        remember(contact, sheetContext) { ComposableLambda(ScreenContentLambda5(contact, sheetContext, links), false, 1683560613) }
            .x(this, currentComposer, 0)
        OutlinedTextField(labelDraft, { labelDraft = it }, Modifier.fillMaxWidth(), label = { Text("Label") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (onRename != null) TextButton({ onRename.invoke(labelDraft.trim()) }) { Text("Save label") }
            Button({ onOpen.invoke() }) { Text("Open") }
            if (owner || editable) {
                val editLabel = remember(contact) { ComposableLambda(ContactEditDialogLambda(1, contact), false, 1683560611) }
                Button({ onEdit.invoke() }) { editLabel.x(this, currentComposer, 0) }
            }
        }
        if (owner && !capture.isNullOrBlank() && capture != contact.image) {
            Button(
                {
                    val updated = contact.copy(image = capture)
                    if (onSave == null) {
                        onChange?.invoke(updated)
                    } else {
                        saving = true
                        scope.launch {
                            try {
                                (onSave as suspend (Any?, Any?) -> Any?).invoke(updated, emptyList<Any?>())
                            } finally {
                                saving = false
                            }
                        }
                    }
                },
                enabled = !saving,
            ) { Text(if (saving) "Saving…" else "Use the new photo") }
        }
        val context = LocalContext.current
        val playing = remember { SnapshotState.of(false) }
        var playUrl by remember { mutableStateOf<String?>(null) }
        var playError by remember { mutableStateOf("") }
        val renamed = remember { w55(null, structuralEqualityPolicy<Any?>()) }
        val renameText = remember { w55("", structuralEqualityPolicy<Any?>()) }
        val compressing = remember { w55(null, structuralEqualityPolicy<Any?>()) }
        var presetBusy by remember { mutableStateOf(false) }
        // Save on YouTube: the first commit's video attach controller with its Connect YouTube and Publish dialogs, as the Storage
        // editor has it; the card reads its videos' uploads again when one is queued or the worker has linked one.
        val youtube = RentFormUtils.rememberPaymentState(lu2.of(currentComposer))
        var uploads by remember { mutableStateOf(0) }
        var youtubeErrors by remember { mutableStateOf(mapOf<String, String>()) }
        LaunchedEffect(Unit) { com.gardarex.mobile.youtube.YoutubeUploadWorker.finishedUploads.collect { uploads++ } }
        for (video in contact.videoItems) {
            val shownName = video.caption ?: video.fileName ?: video.title.ifBlank { video.path }
            Text(shownName)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton({
                    playError = ""
                    scope.launch {
                        try {
                            // The copy the offline sync saved in the phone video cache (VideoCache.cachedFile), else the signed link.
                            playUrl = JobKey.t0?.cachedFile(video.path)?.let { android.net.Uri.fromFile(it).toString() }
                                ?: PhoneContactRepository().createVideoUrl(video.path)
                            playing.value = true
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            playError = e.userMessage ?: "This video can't be played now."
                        }
                    }
                }) { Text("Play") }
                TextButton({
                    scope.launch {
                        // The first commit's copy falls back on the video's web link: the stored video's signed link (none on YouTube).
                        val signed = if (SharedUtilsKt.isOnYouTube(video)) null else try {
                            PhoneContactRepository().createVideoUrl(video.path)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            null
                        }
                        ActionTask(video, signed, context, object : Action { override fun invoke(): Any = Unit }, 11).invoke()
                    }
                }) {
                    copyVideoLinkLabel.x(this, currentComposer, 0)
                }
            }
            // The first commit's YouTube link of a video on YouTube (YouTube · its title, which opens it; nothing for one that is not).
            RentFormUtils.renderVideoPlayer(video, lu2.of(currentComposer), 0)
            if (owner) Row {
                // The first commit's upload status row: Save on YouTube queues the video (saveOnYoutube) once YouTube is connected,
                // Uploading to YouTube while its upload waits or runs, with the channel and the upload's status or the save's error.
                val job = remember(video.id, uploads) { Session.userId()?.let { VideoStore(context, 4).findVideo(it, video.id) } }
                val save = if (video.youtubeUrl != null || job != null) null else tr2 {
                    youtube.requestAddVideo(tr2 {
                        youtube.setBusy(true)
                        scope.launch {
                            try {
                                saveOnYoutube(context, contact, video, youtube.buildVideoRequest(contact.nameOrDefault) ?: error("Connect YouTube to add a video."))
                                youtubeErrors = youtubeErrors - video.id
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                youtubeErrors = youtubeErrors + (video.id to (e.userMessage ?: "The video could not be saved on YouTube."))
                            } finally {
                                youtube.setBusy(false)
                                uploads++
                            }
                        }
                    })
                }
                val channel = if (job == null) null else (youtube.videoState.value as UploadTask?)?.accountLabel
                VideoUploadStatusContent(video.youtubeUrl, job != null, save, !youtube.isBusy, null, 0, channel, job?.status ?: youtubeErrors[video.id].orEmpty())
                    .invoke(g96.Of(this), lu2.of(currentComposer), 0)
            }
            if (owner) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (onToggleMute != null) TextButton({ onToggleMute.invoke(video) }) { Text(if (video.muted) "Sound on" else "Mute") }
                    if (onDeleteVideo != null) TextButton({ onDeleteVideo.invoke(video) }) { SharedResources.composableLambda61.x(this, currentComposer, 0) }
                    if (onCaptionChange != null) TextButton({ renameText.value = shownName; renamed.value = video }) {
                        SharedResources.composableLambda57.x(this, currentComposer, 0)
                    }
                }
                if (onReplaceVideo != null) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((extreme, label) in listOf(false to SharedResources.composableLambda58, true to SharedResources.composableLambda6)) {
                        TextButton({
                            playError = ""
                            presetBusy = true
                            scope.launch {
                                try {
                                    presetCompression(context, video, extreme, onReplaceVideo)
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    playError = e.userMessage ?: "This video can't be loaded now."
                                } finally {
                                    presetBusy = false
                                }
                            }
                        }, enabled = !presetBusy) { label.x(this, currentComposer, 0) }
                    }
                    TextButton({ compressing.value = video }) { SharedResources.composableLambda59.x(this, currentComposer, 0) }
                }
            }
        }
        if (owner && onAddVideo != null) addVideoButton(contact) { onAddVideo.invoke(it) }
        (compressing.value as CardVideo?)?.let { video -> if (onReplaceVideo != null) customCompression(video, onReplaceVideo) { compressing.value = null } }
        val edited = renamed.value as CardVideo?
        if (edited != null && onCaptionChange != null) {
            AlertDialog(
                onDismissRequest = { renamed.value = null },
                confirmButton = {
                    TextButton({ ActionTask(onCaptionChange as BiCallback, renameText, renamed, edited, 7).invoke() }) {
                        SharedResources.composableLambda66.x(this, currentComposer, 0)
                    }
                },
                dismissButton = { TextButton({ renamed.value = null }) { SharedResources.composableLambda7.x(this, currentComposer, 0) } },
                text = { OutlinedTextField(renameText.value as String, { renameText.value = it }, Modifier.fillMaxWidth()) },
            )
        }
        if (playError.isNotEmpty()) Text(playError)
        val url = playUrl
        if (playing.value == true && url != null) {
            Box(Modifier.fillMaxWidth().height(240.dp)) {
                ComposeContentLambda(url, "Gardarex", playing, 1).invoke(lu2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The edit form of [contact] (AccountScreenContent hands in a copy whose notes carry the card's label): the first commit's contact fields
 * (ContactFormContent: name, phone with its other numbers, e-mail and street address with their other values, Facebook profile link,
 * YouTube channel or video link, which nothing built before) under the first commit's header ("Edit <name>" or "Add contact" and where
 * the changes sync: ContactEditDialogLambda 0, which nothing built either), its photos in the photo editor (contactPhotos) and the label; a
 * [capture] for this card becomes its photo; videos added in the form (contactVideoUploads) wait as uploads. Save hands the
 * edited copy and those uploads to [onSave] (ListCollector 0: the view model's updateCard, which navigates back once stored).
 * [metadata] and [captureTime] are not used. The label field and the layout are guesses; Save's label is the first commit's SAVE
 * (ContactsScreenContent2 8, SharedResources' composableLambda69).
 */
@Composable
@NonSkippableComposable
@Suppress("UNUSED_PARAMETER")
fun EditContactScreen(
    contact: PhoneContact,
    metadata: Map<*, *>?,
    capture: String? = null,
    captureTime: Long = 0L,
    onSave: Function2<Any?, Any?, Any?>,
) {
    val fields = remember(contact) {
        listOf(contact.name.orEmpty(), contact.phone.orEmpty(), contact.extraPhones.map { it.number }, contact.email.orEmpty(),
            contact.extraEmails, contact.address.orEmpty(), contact.extraAddresses, contact.facebook.orEmpty(), contact.youtube.orEmpty())
            .map { SnapshotState.of(it) }
    }
    val form = remember(fields) { ComposableLambda(ContactFormContent(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5],
        fields[6], fields[7], fields[8]), true, 1683560610) }
    fun text(index: Int) = (fields[index].value as String).trim()
    fun values(index: Int) = (fields[index].value as List<*>).map { it.toString().trim() }.filter { it.isNotEmpty() }
    var notes by remember(contact) { mutableStateOf(contact.notes.orEmpty()) }
    val image = capture?.takeIf { it.isNotBlank() } ?: contact.image
    val photos = remember(contact) { w55(contact.photos, androidx.compose.runtime.structuralEqualityPolicy<Any?>()) }
    val uploads = remember(contact) { w55(emptyList<FieldInfo>(), androidx.compose.runtime.structuralEqualityPolicy<Any?>()) }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        remember(contact) { ComposableLambda(ContactEditDialogLambda(0, contact), false, 1683560612) }.x(this, currentComposer, 0)
        contactPhotos(photos, image)
        form.x(this, currentComposer, 0)
        OutlinedTextField(notes, { notes = it }, Modifier.fillMaxWidth(), label = { Text("Label") })
        contactVideoUploads(contact, uploads)
        Button({
            onSave.invoke(
                PhoneContact(
                    contact.userId, contact.groupIndex, contact.slot, text(0), text(1), image, text(3), text(5), text(7),
                    contact.alternatePhoneName, contact.alternatePhone, values(2).map { PhoneEntry(it) }, values(4), values(6), notes.trim(),
                    text(8), (photos.value as List<*>).map { it as ContactPhoto }, contact.videoPath, contact.videos, contact.photosLoaded, contact.cardCreatorId, contact.cardId,
                    contact.cardRevision,
                ),
                uploads.value,
            )
        }) { SharedResources.composableLambda69.x(this, currentComposer, 0) }
    }
}

/**
 * EditContact under the name ContentsScreenContent calls it (variant 1, a contact of a category shared with the user; added by h3): the
 * same ContactCardKt function with the same call shape, so it hands everything on.
 */
@Composable
@NonSkippableComposable
fun contactEditor(
    contact: PhoneContact, onEdit: Function0<*>, onOpen: Function0<*>, metadata: Map<*, *>?, editable: Boolean, owner: Boolean,
    onChange: Function1<Any?, Any?>?, label: String?, onRename: Function1<Any?, Any?>?, capture: String? = null, captureTime: Long = 0L,
    onDeleteVideo: Function1<Any?, Any?>? = null, onAddVideo: Function1<Any?, Any?>? = null, onToggleMute: Function1<Any?, Any?>? = null,
    onReplaceVideo: Function2<Any?, Any?, Any?>? = null, onCaptionChange: Function2<Any?, Any?, Any?>? = null,
    onSave: Function3<Any?, Any?, Any?, Any?>?, title: Function2<Any?, Any?, Any?>? = null,
) = EditContact(contact, onEdit, onOpen, metadata, editable, owner, onChange, label, onRename, capture, captureTime, onDeleteVideo,
    onAddVideo, onToggleMute, onReplaceVideo, onCaptionChange, onSave, title)

/** EditContactScreen under the name ContentsScreenContent calls it (variant 2, the editor of a shared contact; added by h3). */
@Composable
@NonSkippableComposable
fun contactDetails(contact: PhoneContact, metadata: Map<*, *>?, capture: String? = null, captureTime: Long = 0L, onSave: Function2<Any?, Any?, Any?>) =
    EditContactScreen(contact, metadata, capture, captureTime, onSave)

/**
 * The contact the full edit form stands for (VideoSaveAction builds it before it saves; no first-commit body, written from that
 * caller, a guess): [userId]'s contact in [slot], [contact]'s other fields (photo, photos, videos, card) kept when it edits one,
 * and the form's twelve field states in PhoneContact's field order (name ... youtube), texts trimmed.
 */
fun buildProfile(
    userId: String, contact: PhoneContact?, slot: Int, name: MutableState2<*>, phone: MutableState2<*>, email: MutableState2<*>,
    address: MutableState2<*>, facebook: MutableState2<*>, alternatePhoneName: MutableState2<*>, alternatePhone: MutableState2<*>,
    extraPhones: MutableState2<*>, extraEmails: MutableState2<*>, extraAddresses: MutableState2<*>, notes: MutableState2<*>,
    youtube: MutableState2<*>,
): PhoneContact {
    fun text(state: MutableState2<*>) = (state.value as? CharSequence)?.toString()?.trim().orEmpty()
    fun list(state: MutableState2<*>): List<*> = (state.value as? List<*>).orEmpty()
    return PhoneContact(
        userId, contact?.groupIndex ?: 0, slot, text(name), text(phone), contact?.image.orEmpty(), text(email), text(address),
        text(facebook), text(alternatePhoneName), text(alternatePhone), list(extraPhones), list(extraEmails), list(extraAddresses),
        text(notes), text(youtube), contact?.photos ?: emptyList<ContactPhoto>(), contact?.videoPath.orEmpty(),
        contact?.videos ?: emptyList<CardVideo>(), contact?.photosLoaded ?: false, contact?.cardCreatorId, contact?.cardId,
        contact?.cardRevision ?: 1,
    )
}

/**
 * The edit form's new videos: each video added (addVideoButton) joins [uploads] (FieldInfo, saved with the contact) and shows its
 * label and REMOVE VIDEO (the first commit's label, ToolbarActionHandler 25), which drops it.
 */
@Composable
@NonSkippableComposable
fun contactVideoUploads(contact: PhoneContact, uploads: w55) {
    for (upload in (uploads.value as List<*>).map { it as FieldInfo }) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(upload.previewKey.orEmpty(), Modifier.weight(1f))
            TextButton({ uploads.value = (uploads.value as List<*>) - upload }) {
                CommonHelpers.toolbarActionLambda25.x(this, currentComposer, 0)
            }
        }
    }
    addVideoButton(contact) { uploads.value = (uploads.value as List<*>) + it }
}

/**
 * The attach step: ADD VIDEO (the first commit's label, ToolbarActionHandler 24) opens the video picker (PickerLauncher 2), and TAKE
 * VIDEO (23) records one into a capture file through the first commit's StorageScreensKt.launchCapture (the file in
 * cacheDir/storage-captures, shared through the app's FileProvider; the camera once CAMERA is granted, op.i0's gate); the first commit's
 * VideoAttachmentCoroutine makes the video an upload of [contact] (exported at 480p, or at 360p past what is left of the contact's
 * 900 MB, under the label "<name> · Video n"; a recording's capture file is deleted after), which goes to [onAttached]. The label is
 * kept as it is (ThemeConfig, which nothing else implements; a guess), and the buttons are disabled while a video is being prepared.
 */
@Composable
@NonSkippableComposable
fun addVideoButton(contact: PhoneContact, onAttached: (FieldInfo) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var preparing by remember { mutableStateOf(false) }
    val attached = remember { w55(null, structuralEqualityPolicy<Any?>()) }
    fun attach(uri: android.net.Uri, recorded: File?) = scope.launch {
        preparing = true
        @Suppress("UNCHECKED_CAST")
        VideoAttachmentCoroutine(contact, recorded, context, uri, ThemeConfig { it }, attached as MutableState<FieldInfo?>).invoke()
        (attached.value as FieldInfo?)?.let(onAttached)
        attached.value = null
        preparing = false
    }
    val picker = bb4(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) attach(uri, null) })
    val capture = remember { w55(null, structuralEqualityPolicy<Any?>()) }
    val camera = bb4(rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { recorded ->
        (capture.value as String?)?.let(::File)?.let { file -> if (recorded) attach(android.net.Uri.fromFile(file), file) else file.delete() }
    })
    val cameraGate = op.i0(currentComposer)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton({ PickerLauncher(picker, 2).l() }, enabled = !preparing) { CommonHelpers.toolbarActionLambda24.x(this, currentComposer, 0) }
        TextButton({ StorageScreensKt.launchCapture(context, cameraGate, capture, camera, camera, true) }, enabled = !preparing) {
            CommonHelpers.toolbarActionLambda23.x(this, currentComposer, 0)
        }
    }
}
