// The video jobs' file helpers (no first-commit file holds them; written from VideoPreviewJob and VideoThumbnailCoroutine): a byte
// count as the preview status shows it, a stored video's local file, and a file's bytes.
package unnamed

import android.content.Context
import java.io.File
import java.io.FileNotFoundException
import java.util.Locale

/** 512 gives "512 B", 1_536 "1.5 KB", 3_500_000 "3.3 MB" (steps of 1024). */
fun formatFileSize(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    var value = bytes / 1024.0
    for (unit in listOf("KB", "MB", "GB")) {
        if (value < 1024 || unit == "GB") return String.format(Locale.US, "%.1f %s", value, unit)
        value /= 1024
    }
    return "$bytes B"
}

/** The local video file at filePath; a path that names no file throws. */
@Suppress("UNUSED_PARAMETER")
fun resolveVideoFile(context: Context, filePath: String): File =
    File(filePath).takeIf { it.isFile } ?: throw FileNotFoundException(filePath)

fun File.readFileBytes(): ByteArray = readBytes()

/** How a new video attachment's label ("<contact> · Video n") resolves to the label it is shown under; null publishes nothing. */
fun interface ThemeConfig {
    fun resolveLabel(label: String): String?
}
