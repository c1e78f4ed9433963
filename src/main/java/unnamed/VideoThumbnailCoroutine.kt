/*
 * Turns a video path into a FieldInfo. The file is resolved and later read on the IO dispatcher,
 * and it is exported at a size chosen by lowQuality. The bytes are then passed to callback
 * together with the original spec, whose marker and kind are copied across.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VideoThumbnailCoroutine(
    context: Context,
    lowQuality: Boolean,
    spec: VideoInfo,
    filePath: String,
    callback: Function2<VideoInfo, FieldInfo, Unit>,
) {
    // Any failure in resolving, exporting or reading is swallowed, and the callback is then never
    // invoked; a cancellation is rethrown.
    val media = runCatching {
        val source: File = withContext(Dispatchers.IO) {
            resolveVideoFile(context, filePath)
        }
        val sourceUri = Uri.fromFile(source)
        // Low quality exports at 240 and otherwise at 360; the same flag marks the result as a
        // thumbnail.
        val exported: File = exportVideo(
            context,
            sourceUri,
            if (lowQuality) 240 else 360,
            null,
            false,
        )
        FieldInfo(
            data = withContext(Dispatchers.IO) { exported.readFileBytes() },
            mimeType = "video/mp4",
            marker = spec.marker,
            thumbnail = lowQuality,
            kind = spec.kind,
        )
    }
    (media.exceptionOrNull() as? CancellationException)?.let { throw it }
    // getOrThrow cannot throw here because isSuccess was checked first. The callback runs in the
    // caller's context after both IO blocks have finished.
    if (media.isSuccess) callback(spec, media.getOrThrow())
}
