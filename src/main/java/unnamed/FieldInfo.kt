// App data class: a video attachment waiting to go up with a contact (bytes, type, name, the stored video it replaces, its YouTube draft), the VideoUpload PhoneContactRepository.updateContact sends.
package unnamed

import java.util.UUID

data class FieldInfo(
    override val bytes: ByteArray,
    override val mimeType: String,
    override val fileName: String? = null,
    /** True for a small (240p or lower) preview export. */
    @JvmField val isImage: Boolean = false,
    @JvmField val filePath: String? = null,
    /** The path of the card video a compressed export was made from (CardVideo.a). */
    @JvmField val sourcePath: String? = null,
    /** The path of the stored video this one takes the place of; null for a new video. */
    override val replacesPath: String? = null,
    /** The YouTube upload draft to publish this video with, if any. */
    @JvmField val draft: YoutubeDraft? = null,
    /** The label the attachment is shown under until it is saved. */
    @JvmField val previewKey: String? = null,
    override val localId: String = UUID.randomUUID().toString(),
    override val caption: String? = null,
) : VideoUpload {
    /** VideoSaveAction's name for sourcePath: the id of the card video this export was made from (a CardVideo's id is its path). */
    @JvmField val sourceId: String? = sourcePath

    /** The form the export screen builds it in; its last argument, named durationMs there, is the source video's path (CardVideo.a). */
    constructor(fileBytes: ByteArray, mimeType: String, fileName: String?, isImage: Boolean, filePath: String?, durationMs: String?) :
        this(bytes = fileBytes, mimeType = mimeType, fileName = fileName, isImage = isImage, filePath = filePath, sourcePath = durationMs)

    /** The form the thumbnail export builds it in: marker is the file name, thumbnail the small-export flag, kind the file path. */
    constructor(data: ByteArray, mimeType: String, marker: String?, thumbnail: Boolean, kind: String?) :
        this(bytes = data, mimeType = mimeType, fileName = marker, isImage = thumbnail, filePath = kind)

    /** The form the attach step builds it in: the file is named after [name]. */
    constructor(bytes: ByteArray, mimeType: String, name: String) : this(bytes = bytes, mimeType = mimeType, fileName = name)

    override fun equals(other: Any?): Boolean = other is FieldInfo && localId == other.localId && replacesPath == other.replacesPath &&
        draft == other.draft && previewKey == other.previewKey && bytes.contentEquals(other.bytes)

    override fun hashCode(): Int = localId.hashCode()

    companion object {
        /**
         * The copy calls in the form the first commit makes them (R8's masked copy, three of the eleven
         * properties spelled out): mask bit 6 clear = [replacesPath] from [replacesPath], bit 7 clear = [draft].
         */
        @JvmStatic
        fun copy(info: FieldInfo, @Suppress("UNUSED_PARAMETER") unused: Any?, replacesPath: String?, draft: YoutubeDraft?, mask: Int): FieldInfo =
            info.copy(
                replacesPath = if (mask and (1 shl 6) == 0) replacesPath else info.replacesPath,
                draft = if (mask and (1 shl 7) == 0) draft else info.draft,
            )

        @JvmStatic
        fun `copy$default`(info: FieldInfo, unused: Any?, replacesPath: String?, draft: YoutubeDraft?, mask: Int): FieldInfo =
            copy(info, unused, replacesPath, draft, mask)
    }
}
