// ContactCardKt.addVideo (R8's ContactCardKt, no first-commit file; ScanUploadContinuation is its state machine, CalendarDataLoader
// .addVideoFromUri calls it): a picked video goes up to YouTube as a private video titled with the contact's name and its link is
// added to the contact's card (PhoneContactRepository.addYouTubeLink). Guessed from its captures: the prepared file sits in
// pendingFiles while it goes up; the controller is busy meanwhile; on success result holds the updated contact and refresh is set;
// a failure's text goes to message and error is set. saveOnYoutube (written; the first commit's queue, TenantLinkCoroutine
// label 4, takes storage paths only) queues a card's stored video for the upload worker as label 4 queues a storage entry's.
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.auth.auth
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

suspend fun addVideo(
    context: Context, pendingFiles: Set<Any>, controller: VideoAttachController, message: ValueState, result: ValueState,
    error: ValueState, refresh: ValueState, contact: PhoneContact, uri: Uri, date: String,
) {
    @Suppress("UNCHECKED_CAST") val pending = pendingFiles as? MutableSet<Any>
    controller.setBusy(true)
    message.value = ""
    var file: File? = null
    try {
        val prepared = VideoFiles.prepare(context, uri, 480, null, false).also { file = it }
        pending?.add(prepared)
        val userId = requireNotNull(SupabaseProvider.client.auth.currentSessionOrNull()?.user?.id) { "Sign in to add a video." }
        val title = contact.name.ifBlank { "Contact video" }
        val session = requireNotNull(UploadClient(context).prepareUpload(title)) { "YouTube did not start the upload. Try again." }
        val videoId = VideoFiles.upload(prepared, session)
        val video = CardVideo("$userId/youtube/$videoId", fileName = date, size = prepared.length(), youtubeTitle = title,
            youtubeUrl = "https://youtu.be/$videoId")
        result.value = PhoneContactRepository().addYouTubeLink(contact, video)
        refresh.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = if (e is IllegalArgumentException) e.userMessage ?: "" else "The video could not be added. Check YouTube is connected and try again."
        error.value = true
    } finally {
        file?.let { pending?.remove(it); it.delete() }
        controller.setBusy(false)
    }
}

/**
 * Save on YouTube of [contact]'s stored [video] (the card's VideoUploadStatusContent): the video (the phone video cache's copy, else
 * downloaded from its signed link) is kept in the VideoStore under its storage path and the contact's card with [draft] (the video
 * attach controller's request for the connected channel), in the saved-video shape of label 4, and VideoStore.save queues its upload;
 * the worker links it to the contact through contact_youtube_video. The checks are label 4's.
 */
suspend fun saveOnYoutube(context: Context, contact: PhoneContact, video: CardVideo, draft: YoutubeDraft) {
    val owner = requireNotNull(Session.userId()) { "Sign in before saving a video." }
    val download = File(context.cacheDir, "youtube-${UUID.randomUUID()}.mp4")
    try {
        val file = localVideoFile(video, download)
        require(file.length() in 1..943718400L)
        draft.validate()
        val store = VideoStore(context, 4)
        val saved = SavedVideo(FieldMapping.newId(), owner, video.path, "video/mp4", file.length(), draft, System.currentTimeMillis(), contact.cardId, true, null, false, 61184)
        withContext(Dispatchers.IO) { synchronized(VideoStore.LOCK) { file.copyTo(store.fileFor(saved), true) } }
        store.save(saved)
    } finally {
        download.delete()
    }
}
