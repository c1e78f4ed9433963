// App exception: a YouTube upload step failed; says whether trying again can help and whether the temporary recording is kept.
package unnamed

class UploadException(
    message: String,
    val retryable: Boolean,
    val preserveFile: Boolean,
) : Exception(message)
