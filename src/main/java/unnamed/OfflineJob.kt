// App data class: a queued YouTube upload of a contact video (YoutubeUploadCoroutine resumes it, YoutubeUploadWorker reports it finished):
// its owner, the channel and privacy it goes to, the stored or temporary recording, the YouTube id once uploaded and the status text shown.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OfflineJob(
    @JvmField val id: String,
    @JvmField val ownerId: String,
    @JvmField val target: UploadTarget,
    @JvmField val videoPath: String,
    @JvmField val savedContactId: String? = null,
    @JvmField val cardId: String? = null,
    /** A recording made for this upload only (kept in the recording store, not the media library). */
    @JvmField val temporaryRecording: Boolean = false,
    /** The privacy the video gets once it is linked; null keeps the upload's. */
    @JvmField val targetPrivacy: String? = null,
    @JvmField val youtubeId: String? = null,
    /** True once the upload session has finished and YouTube holds the whole video. */
    @JvmField val finalized: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    /** The video's YouTube title and description (the upload's snippet). */
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    /** The resumable upload session's address once YouTube opened one (a later run resumes it). */
    @JvmField val uploadUrl: String? = null,
    /** False once the job is completed (its link is on the contact): the worker no longer resumes it. */
    @JvmField val resumable: Boolean = true,
)

/** The YouTube account, channel and privacy an upload goes to. */
@Serializable
data class UploadTarget(
    @JvmField val accountName: String,
    @JvmField val channelId: String,
    @JvmField val privacy: String,
)
