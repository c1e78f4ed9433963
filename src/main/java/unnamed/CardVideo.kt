// App role: one video of a contact card (an element of user_phone_contacts.videos): its storage path, file name, size in bytes, playback flags, caption, the YouTube title and URL it was shared under, and its id (the path unless given) and, for a storage item's YouTube-only video, the file's SHA-256.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardVideo(
    @JvmField val path: String,
    @SerialName("file_name") @JvmField val fileName: String? = null,
    @JvmField val size: Long = 0L,
    @JvmField val muted: Boolean = false,
    @JvmField val looping: Boolean = false,
    @JvmField val caption: String? = null,
    @SerialName("youtube_title") @JvmField val youtubeTitle: String? = null,
    @SerialName("youtube_url") @JvmField val youtubeUrl: String? = null,
    @JvmField val id: String = path,
    @JvmField val sha256: String? = null,
) {
    /** RenameHintContent's name for path (the video's first field); VideoPreviewJob reads b and f, the second and sixth. */
    @kotlinx.serialization.Transient @JvmField val a: String = path
    /** SaveTask's name for id. */
    @kotlinx.serialization.Transient @JvmField val _id: String = id
    @kotlinx.serialization.Transient @JvmField val b: String? = fileName
    @kotlinx.serialization.Transient @JvmField val f: String? = caption

    /** VideoAttachmentCoroutine's name for size. */
    @kotlinx.serialization.Transient @JvmField val sizeBytes: Long = size

    /** The card screens' names: title = the YouTube title it was shared under ("" without one), url = where the video is (its storage path). */
    @kotlinx.serialization.Transient @JvmField val title: String = youtubeTitle ?: ""
    @kotlinx.serialization.Transient @JvmField val url: String = path

    /** The YouTube video id of youtubeUrl (its v= parameter, else its last path segment), null without a link. */
    @kotlinx.serialization.Transient @JvmField val youtubeId: String? = youtubeUrl?.let { link ->
        val query = link.substringAfter("?", "").split("&").firstOrNull { it.startsWith("v=") }
        query?.removePrefix("v=") ?: link.substringBefore("?").trimEnd('/').substringAfterLast('/')
    }

    /** StorageRepository's form (a storage item's YouTube-only video): the link file's path, the video's file name, size and SHA-256. */
    constructor(path: String, name: String, sizeBytes: Long, sha256: String) : this(path, fileName = name, size = sizeBytes, sha256 = sha256)

    /** The defaults constructor as Java calls it: a set bit in mask (bit 1 = fileName ... bit 8 = id) takes that field's default. */
    constructor(
        path: String, fileName: String?, size: Long, muted: Boolean, looping: Boolean,
        caption: String?, youtubeTitle: String?, youtubeUrl: String?, mask: Int,
    ) : this(
        path,
        if (mask and 2 != 0) null else fileName,
        if (mask and 4 != 0) 0L else size,
        if (mask and 8 != 0) false else muted,
        if (mask and 16 != 0) false else looping,
        if (mask and 32 != 0) null else caption,
        if (mask and 64 != 0) null else youtubeTitle,
        if (mask and 128 != 0) null else youtubeUrl,
        path,
    )

    companion object {
        /** copy as Java calls it: a set bit in mask keeps that field (bit 0 = path, always kept here ... bit 8 = id). */
        @JvmStatic
        fun copy(
            video: CardVideo, fileName: String?, size: Long, muted: Boolean, looping: Boolean,
            caption: String?, youtubeTitle: String?, youtubeUrl: String?, id: String?, mask: Int,
        ): CardVideo = CardVideo(
            video.path,
            if (mask and 2 != 0) video.fileName else fileName,
            if (mask and 4 != 0) video.size else size,
            if (mask and 8 != 0) video.muted else muted,
            if (mask and 16 != 0) video.looping else looping,
            if (mask and 32 != 0) video.caption else caption,
            if (mask and 64 != 0) video.youtubeTitle else youtubeTitle,
            if (mask and 128 != 0) video.youtubeUrl else youtubeUrl,
            if (mask and 256 != 0 || id == null) video.id else id,
            video.sha256,
        )
    }
}
