/*
 * Copies the videos of a card found by a shared serial into a new per-card storage folder, then
 * saves that card for the current user. copyVideosToCard drives the flow. It checks the inputs,
 * resolves the serial through api and copies each distinct video with uploadVideo. It then
 * rewrites the draft's video paths and saves the result through cardStore. A finally block calls
 * finishCopy on every exit, passing the save flag, the uploaded paths and whether the card was
 * missing from the first fetch.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// Resolves a shared serial to a received card, copies each of its videos into this user's own
// `contact-videos` folder and saves the result as a new card in the given category.

class CardVideoCopier {
    val api: CardRepositoryKt = CardRepositoryKt()
    val cardStore: SerialCardRepository = SerialCardRepository()

    companion object {

        // Copies an object inside the `contact-videos` bucket. Storage errors propagate to the
        // caller, which wraps them.
        suspend fun uploadVideo(path: String, storagePath: String) {
            val supabase = DatabaseProvider.client()
            val cache = ReportUtils.requireStorage(supabase).bucket("contact-videos")
            cache.copy(path, storagePath)
        }

        suspend fun copyVideosToCard(
            copier: CardVideoCopier,
            userId: String,
            category: Category,
            serialNumber: String
        ): CardDraft? {
            val serial = CardShareScreens.cleanSerialNumber(serialNumber)
            // This check runs before any network call and returns null instead of throwing.
            if (userId.isBlank() || category.id.isBlank()) {
                Logger2.reportError("Sign in and wait for the category to load.")
                return null
            }
            val receivedCards = copier.api.fetchAllReceivedCards()
            val userName = copier.api.fetchCardSerial(serial)
            // This uses the first fetch, so it is true when no received card there has the
            // resolved id.
            val isNewCard = receivedCards.none { it.id == userName }
            var saveResult = false
            val uploadedPaths = mutableListOf<String>()
            try {
                // Fetching again checks the card at copy time; checkNotNull throws
                // IllegalStateException, and finally still runs.
                val fresh = copier.api.fetchAllReceivedCards().firstOrNull { it.id == userName }
                checkNotNull(fresh) { "This card is no longer available. Check the serial number." }
                val newCardId = UUID.randomUUID().toString()
                val draft = fresh.createRequest()
                // Every copy for this card lands under one folder, such as
                // "u1/serial/<newCardId>/<uuid>.mp4".
                val folder = "${userId}/serial/${newCardId}"
                val copiedBySourcePath = mutableMapOf<String, String>()
                draft.videoItems.forEach { video ->
                    if (video.path in copiedBySourcePath) return@forEach
                    if (isYoutubeOnlyLink(video.path)) {
                        require(
                            isValidVideoId(video)
                        ) { "A video is still on the sender's device. Ask them to finish Save on YouTube before sharing this card." }
                        // YouTube-only links get a `.link` path but are not copied and never enter
                        // uploadedPaths.
                        copiedBySourcePath.put(
                            video.path,
                            "${folder}/youtube-only-${UUID.randomUUID()}.link"
                        )
                        return@forEach
                    }
                    // For example, "clip.MOV" gives "mov", "clip.avi" falls back to "mp4", and a
                    // path with no dot defaults to "mp4".
                    val extension = video.path.substringAfterLast('.', "mp4").lowercase()
                    val safeExt =
                        if (extension in listOf("mp4", "webm", "mov", "3gp", "m4v")) extension else "mp4"
                    val storagePath = "${folder}/${UUID.randomUUID()}.${safeExt}"
                    try {
                        uploadVideo(video.path, storagePath)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw IllegalStateException("Could not copy all videos. No card was added. Please try again.")
                    }
                    // Added only after a copy succeeds, so the list holds just the objects
                    // actually created.
                    uploadedPaths.add(storagePath)
                    copiedBySourcePath.put(video.path, storagePath)
                }
                // getValue finds every path because the loop gave each source path a destination.
                val copiedVideos = draft.videoItems.map { video ->
                    video.copy(path = copiedBySourcePath.getValue(video.path))
                }
                // Uses the last video's new path, or an empty string when the card has no videos.
                val videoPath = copiedVideos.lastOrNull()?.path ?: ""
                val copiedDraft = draft.copy(
                    userId = userId,
                    isBusinessCard = false,
                    isEditable = true,
                    videos = copiedVideos,
                    videoUrl = videoPath,
                    cloudRecordTitle = null,
                )
                val card = CardDraft(newCardId, category.id, userId, copiedDraft)
                    .copy(hasParentCategory = category.parentId != null)
                // Set before saveCard, so finishCopy receives true even when the save throws.
                saveResult = true
                try {
                    copier.cardStore.saveCard(card, userId, copiedDraft, emptyList(), true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    throw SaveException("Could not confirm the save. Close this box and refresh the category before trying again.")
                }
                return card
            } finally {
                // NonCancellable lets finishCopy run even after the coroutine has been cancelled.
                withContext(NonCancellable) {
                    copier.api.finishCopy(
                        saveResult,
                        uploadedPaths,
                        isNewCard,
                        userName
                    )
                }
            }
        }
    }
}
