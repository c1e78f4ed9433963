// App role: the per-owner store of the videos the upload worker sends (AppContainer.recordingsDir/<SHA-256 of the owner>): a saved
// video's copy under the hash of the path it was saved from. RecordingStoreOpen (R8 suspend lambda, kind 1) opens the owner's store
// as RecordingStoreHolder.current; RecordingImport copies the media library's videos into it and answers how many failed.
package unnamed

import com.gardarex.mobile.LibraryVideo
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class RecordingStore(@JvmField val ownerId: String, @JvmField val dir: File) {
    /** The store's copy of the video saved from [path], or null while it is not there. */
    fun fileFor(path: String): File? = target(path).takeIf { it.isFile && it.length() > 0L }

    internal fun target(path: String) = File(dir, sha256(path))

    companion object {
        internal fun sha256(text: String): String =
            MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}

object RecordingStoreHolder {
    /** The store opened last (RecordingStoreOpen), or null before any. */
    @Volatile
    @JvmStatic
    var current: RecordingStore? = null
}

class RecordingStoreOpen(
    private val owner: String,
    private val root: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> RecordingStore {
    override suspend fun invoke(scope: CoroutineScope): RecordingStore {
        val dir = File(root, RecordingStore.sha256(owner))
        check(dir.isDirectory || dir.mkdirs()) { "The video store could not be opened." }
        return RecordingStore(owner, dir).also { RecordingStoreHolder.current = it }
    }
}

class RecordingImport(
    private val videos: List<LibraryVideo>,
    private val store: RecordingStore,
    /** False keeps a copy the store already has. */
    private val replace: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int {
        val resolver = SupabaseProvider.appContextOrNull()?.contentResolver
        var failures = 0
        for (video in videos) {
            scope.ensureActive()
            if (!replace && store.fileFor(video.path) != null) continue
            val target = store.target(video.path)
            val partial = File(target.path + ".part")
            // The copy goes to a side file first, so a failed import never leaves a short video under the real name.
            val copied = runCatching {
                val input = resolver?.openInputStream(video.uri) ?: error("No content resolver")
                input.use { source -> partial.outputStream().use { source.copyTo(it) } }
                partial.length() > 0L && partial.renameTo(target)
            }.getOrDefault(false)
            if (!copied) {
                partial.delete()
                failures++
            }
        }
        return failures
    }
}
