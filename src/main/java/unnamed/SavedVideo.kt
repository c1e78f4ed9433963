// App data class: a video the user saved for upload to the linked YouTube channel (a local copy with its draft), as the video card
// shows it and TenantLinkCoroutine stores it (VideoStore); uploadRequested marks a video queued for upload.
package unnamed

class SavedVideo(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val title: String,
    @JvmField val mimeType: String,
    @JvmField val sizeBytes: Long,
    @JvmField val draft: Any?,
    @JvmField val createdAt: Long,
    @JvmField val localPath: String,
    @JvmField val uploadRequested: Boolean,
) {
    companion object
}
