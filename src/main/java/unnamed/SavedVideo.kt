// App data class: a video saved for upload to the linked YouTube channel, as the video card shows it, TenantLinkCoroutine stores it
// (VideoStore) and the upload worker resumes it (OfflineJob): the record is the first commit's YoutubeJob (same 12-argument shape),
// read here under the worker's names. uploadRequested marks a video queued for upload.
package unnamed

/** YoutubeUploadCoroutine's name for the saved video it uploads (one record: the store keeps SavedVideos). */
typealias OfflineJob = SavedVideo

open class SavedVideo : YoutubeJob {
    constructor(
        id: String, ownerId: String, path: String, mimeType: String, size: Long, draft: YoutubeDraft, createdAt: Long, cardId: String?,
        sessionUrl: String?, videoId: String?, actualPrivacy: String?, problem: String?, youtubeOnly: Boolean, temporaryFiles: List<*>?,
        processingVerified: Boolean, uploadRequested: Boolean,
    ) : super(
        id, ownerId, path, mimeType, size, draft, createdAt, cardId, sessionUrl, videoId, actualPrivacy, problem, youtubeOnly,
        temporaryFiles, processingVerified, uploadRequested,
    )

    /** The save's shape (TenantLinkCoroutine): mask bit 8192 = no temporary files, 32768 = not requested yet. */
    constructor(
        id: String, ownerId: String, path: String, mimeType: String, size: Long, draft: YoutubeDraft, createdAt: Long, cardId: String?,
        youtubeOnly: Boolean, temporaryFiles: List<*>?, uploadRequested: Boolean, mask: Int,
    ) : super(id, ownerId, path, mimeType, size, draft, createdAt, cardId, youtubeOnly, temporaryFiles, uploadRequested, mask)

    /** The stored record (as YoutubeJobSerializer reads it) as a saved video. */
    constructor(job: YoutubeJob) : this(
        job.id, job.ownerId, job.path, job.mimeType, job.size, job.draft, job.createdAt, job.cardId, job.sessionUrl, job.videoId,
        job.actualPrivacy, job.problem, job.youtubeOnly, job.temporaryFiles, job.processingVerified, job.uploadRequested,
    )

    // The upload worker's names for the record's fields.
    val videoPath: String get() = path
    val title: String get() = draft.title
    val description: String get() = draft.description
    /** The app account, channel and privacy the upload goes to (the draft's). */
    val target: UploadTarget get() = UploadTarget(ownerId, draft.channelId, draft.privacy)
    /** The privacy the video keeps once linked: the draft's (no later change is recorded). */
    val targetPrivacy: String? get() = draft.privacy
    /** The contact or storage item the video belongs to. */
    val savedContactId: String? get() = cardId
    /** A copy kept only for this upload (the store's own file, not the media library). */
    val temporaryRecording: Boolean get() = youtubeOnly
    val youtubeId: String? get() = videoId
    val uploadUrl: String? get() = sessionUrl
    val finalized: Boolean get() = processingVerified
    val status: String? get() = problem
    /** Not completed yet (VideoStore.completeJob marks a linked video). */
    val resumable: Boolean get() = problem != VideoStore.LINKED

    /** A later copy; the upload counts as requested once YouTube holds an upload session (or the video) for it. */
    fun copy(
        cardId: String? = this.cardId, uploadUrl: String? = sessionUrl, youtubeId: String? = videoId, status: String? = problem,
        finalized: Boolean = processingVerified, actualPrivacy: String? = this.actualPrivacy,
    ) = SavedVideo(
        id, ownerId, path, mimeType, size, draft, createdAt, cardId, uploadUrl, youtubeId, actualPrivacy, status, youtubeOnly,
        temporaryFiles, finalized, uploadRequested || uploadUrl != null || youtubeId != null,
    )

    companion object
}

/** The app account, YouTube channel and privacy an upload goes to. */
data class UploadTarget(
    @JvmField val accountName: String,
    @JvmField val channelId: String,
    @JvmField val privacy: String,
)
