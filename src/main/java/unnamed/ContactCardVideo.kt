// ContactCardKt.addVideo (R8's ContactCardKt, no first-commit file; ScanUploadContinuation is its state machine, CalendarDataLoader
// .addVideoFromUri calls it): a picked video goes up to YouTube as a private video titled with the contact's name and its link is
// added to the contact's card (PhoneContactRepository.addYouTubeLink). Guessed from its captures: the prepared file sits in
// pendingFiles while it goes up; the controller is busy meanwhile; on success result holds the updated contact and refresh is set;
// a failure's text goes to message and error is set.
@file:JvmMultifileClass
@file:JvmName("ContactCardKt")

package unnamed

import android.content.Context
import android.net.Uri
import io.github.jan.supabase.auth.auth
import java.io.File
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
