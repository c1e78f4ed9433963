/*
 * Prepares a video attachment by exporting the source at 480 and retrying at 360 if the file
 * exceeds the remaining size budget. It then reads the bytes on the IO dispatcher and builds an
 * mp4 FieldInfo named by today's date. Failures inside runCatching are swallowed, and resultState
 * is set only when a preview label resolves. Temporary files are deleted both inside and after the
 * export block.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.time.LocalDate

class VideoAttachmentCoroutine(
    private val mediaFolder: ContactCard,
    private val inputFile: File?,
    private val context: Context,
    private val sourceUriHolder: Uri,
    private val attachmentRepo: ThemeConfig,
    private val resultState: MutableState<FieldInfo?>,
) {
    suspend operator fun invoke(): Any? {
        // Total budget of 900 MiB minus the videos already attached.
        val maxBytes = 943_718_400L - mediaFolder.getVideoItems().sumOf { it.sizeBytes }
        var videoFile: File? = null

        val result = runCatching {
            videoFile = exportVideo(context, sourceUriHolder, 480, null, false)
            val output = requireNotNull(videoFile)
            // Example: with 300 MiB already attached, maxBytes is 600 MiB, so a 650 MiB export at
            // 480 is deleted and replaced by one export at 360, which is not rechecked here.
            if (output.length() > maxBytes) {
                videoFile?.delete()
                videoFile = exportVideo(context, sourceUriHolder, 360, null, false)
            }
            val bytes: ByteArray
            try {
                bytes = CoroutineBuilders.runWithContext(IoDispatcher) {
                    requireNotNull(videoFile).readBytes()
                }
            } finally {
                videoFile?.delete()
                inputFile?.delete()
            }
            // The limit is enforced on the bytes actually read; a failing require throws inside
            // runCatching, so no attachment is produced.
            require(bytes.size <= maxBytes)
            FieldInfo(
                bytes = bytes,
                mimeType = "video/mp4",
                name = LocalDate.now().toString(),
            )
        }

        result.onSuccess { attachment ->
            val previewKey = attachmentRepo.resolveLabel(
                "${mediaFolder.title()} \u00b7 Video ${mediaFolder.getVideoItems().size + 1}"
            )
            if (previewKey != null) {
                val completedAttachment = attachment.copy(previewKey = previewKey)
                resultState.value = completedAttachment
            }
        }
        // Repeats the cleanup for failures that happen before the inner finally is reached, such
        // as an error from exportVideo.
        videoFile?.delete()
        inputFile?.delete()
        return Unit
    }
}
