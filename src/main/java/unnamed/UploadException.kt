// App exception: a YouTube upload step failed; says whether trying again can help and whether the temporary recording is kept.
package unnamed

class UploadException(
    message: String,
    val retryable: Boolean,
    val preserveFile: Boolean,
) : Exception(message) {
    /** The text a queued upload shows (YoutubeUploadCoroutine's name for this exception: UploadPausedException). */
    val status: String get() = message ?: ""

    /** Whether the worker runs the upload again later (YoutubeUploadCoroutine's name for [retryable]). */
    val retry: Boolean get() = retryable
}
