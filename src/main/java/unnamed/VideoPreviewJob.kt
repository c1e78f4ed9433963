/*
 * Builds a preview or compressed copy of a video and reports progress through shared mutable
 * states. The processing flag and status text are set first. The export runs inside runCatching,
 * so any failure becomes the "could not be created" status rather than an exception. On success,
 * the previous output file is replaced, the quality choice is recorded, and, when compressing, the
 * result is passed to the callback.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VideoPreviewJob(compress: Boolean, processing: MutableState2<Boolean>, statusText: MutableState2<String>, durationMs: Long, context: Context, video: File, targetHeight: Int, targetBitrate: MutableState2<Long>, isHighQuality: MutableState2<Boolean>, resultCallback: Callback2, sourceInfo: CardVideo, outputFile: MutableState2<File?>, sizeSink: AccountStore, qualityFlag: MutableState2<Boolean?>) {
    processing.value = true
    statusText.value = if (compress) "Compressing and saving…" else "Creating preview…"

    val bytes = runCatching {
        // A bitrate is only derived when both values are positive; otherwise null is passed on
        val bitrate = targetBitrate.value
            .takeIf { it > 0 && durationMs > 0 }
            ?.let { (durationMs * 8_000 / it - if (isHighQuality.value) 0 else 96_000).coerceIn(100_000, 8_000_000).toInt() }
        exportVideo(context = context, uri = Uri.fromFile(video), targetHeight = targetHeight, targetVideoBitrate = bitrate, enableHdr = isHighQuality.value)
    }

    try { bytes.getOrNull()?.let { generatedPreview ->
        outputFile.value?.takeIf { it != generatedPreview }?.delete()
        outputFile.value = generatedPreview
        sizeSink.record(targetHeight)
        qualityFlag.value = isHighQuality.value
        statusText.value = "Preview: ${formatFileSize(generatedPreview.length())} · ${targetHeight}p"

        if (compress) resultCallback(
            FieldInfo(
                fileBytes = withContext(Dispatchers.IO) { generatedPreview.readBytes() },
                mimeType = "video/mp4",
                fileName = sourceInfo.b,
                isImage = targetHeight <= 240,
                filePath = sourceInfo.f,
                durationMs = sourceInfo.a,
            )
        )
    } ?: run { statusText.value = "The preview could not be created." }
    } finally {
        // This runs in finally, so the flag is cleared even if the callback or the file read
        // throws.
        processing.value = false
    }
}
