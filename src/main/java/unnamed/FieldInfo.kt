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
    @JvmField val durationMs: Long = 0L,
    /** The path of the stored video this one takes the place of; null for a new video. */
    override val replacesPath: String? = null,
    /** The YouTube upload draft to publish this video with, if any. */
    @JvmField val draft: YoutubeDraft? = null,
    /** The label the attachment is shown under until it is saved. */
    @JvmField val previewKey: String? = null,
    override val localId: String = UUID.randomUUID().toString(),
    override val caption: String? = null,
) : VideoUpload {
    /** The form the export screen builds it in. */
    constructor(fileBytes: ByteArray, mimeType: String, fileName: String?, isImage: Boolean, filePath: String?, durationMs: Long) :
        this(bytes = fileBytes, mimeType = mimeType, fileName = fileName, isImage = isImage, filePath = filePath, durationMs = durationMs)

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
