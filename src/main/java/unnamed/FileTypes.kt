// App helper: tells an agreement file's MIME type and extension from its first bytes (OwnerRepository).
package unnamed

object FileTypes {
    /** (mimeType, extension) for a PDF, JPEG, PNG or WebP file; anything else is refused. */
    @JvmStatic
    fun detect(bytes: ByteArray): Pair<String, String> {
        fun starts(vararg head: Int, at: Int = 0) =
            bytes.size >= at + head.size && head.indices.all { bytes[at + it].toInt() and 0xFF == head[it] }
        return when {
            starts(0x25, 0x50, 0x44, 0x46) -> "application/pdf" to "pdf"
            starts(0xFF, 0xD8, 0xFF) -> "image/jpeg" to "jpg"
            starts(0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) -> "image/png" to "png"
            starts(0x52, 0x49, 0x46, 0x46) && starts(0x57, 0x45, 0x42, 0x50, at = 8) -> "image/webp" to "webp"
            else -> throw IllegalArgumentException("Choose a PDF, JPEG, PNG or WebP file.")
        }
    }
}
