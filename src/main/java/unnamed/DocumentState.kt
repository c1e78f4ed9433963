// App state: the document-scan screen's capture state (the photo taken, whether the last save failed, the status line,
// whether a capture or save is under way, the path of the copy kept on the phone and the Uri it was saved under).
// The callers copy it with a mask (Kotlin's copy$default: bit n set = component n+1 keeps its current value).
package unnamed

import android.graphics.Bitmap

data class DocumentState(
    @JvmField val photo: Bitmap? = null,
    @JvmField val failed: Boolean = false,
    @JvmField val statusText: String = "",
    @JvmField val isProcessing: Boolean = false,
    @JvmField val localPath: String? = null,
    @JvmField val savedUri: String? = null,
) : Info2(localPath, savedUri) {
    /** The callers' default constructor: every component at its default (the mask names the defaulted ones). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    // The callers' other names.
    /** A capture is under way ("TAKING PHOTO…"). */
    @JvmField val takingPhoto: Boolean = isProcessing
    /** The failure message while the last save failed, else null. */
    @JvmField val error: String? = if (failed) statusText else null
    /** The document has been kept on the phone. */
    @JvmField val isDone: Boolean = localPath != null
    /** The kept document (the copy on the phone, else the saved Uri), null until there is one. */
    @JvmField val document: String? = localPath ?: savedUri

    companion object {
        @JvmStatic
        @JvmName("copy")
        fun copyMasked(
            state: DocumentState, photo: Bitmap?, failed: Boolean, statusText: String?, isProcessing: Boolean,
            localPath: String?, savedUri: String?, mask: Int,
        ): DocumentState = DocumentState(
            if (mask and 1 != 0) state.photo else photo,
            if (mask and 2 != 0) state.failed else failed,
            if (mask and 4 != 0) state.statusText else statusText ?: "",
            if (mask and 8 != 0) state.isProcessing else isProcessing,
            if (mask and 16 != 0) state.localPath else localPath,
            if (mask and 32 != 0) state.savedUri else savedUri,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: DocumentState, photo: Bitmap?, failed: Boolean, statusText: String?, isProcessing: Boolean,
            localPath: String?, savedUri: String?, mask: Int,
        ): DocumentState = copyMasked(state, photo, failed, statusText, isProcessing, localPath, savedUri, mask)
    }
}
