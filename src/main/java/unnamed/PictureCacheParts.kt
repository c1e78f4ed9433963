// ContactPictureCache's helpers under the names it calls them: EmptyState = a SupervisorJob; CoroutineContextHolder = a context
// (DispatcherHolder.DEFAULT holds Dispatchers.Default); DispatcherConstant.SHARED = the IO dispatcher (limitedTo = limitedParallelism);
// PictureEntry = a read entry (data, savedAt); CategoryNameKey = the Json format the cache writes its directory with (PictureCacheTasks.kt
// holds the cache's suspend lambdas); CoroutineBuilders = launch and withContext for the project's suspend lambdas; CipherStreams,
// BufferedStreamWriter, JsonStreams, UiState pools (CharPoolHolder, BytePoolHolder) and CloseHelpers = the encrypted JSON write.
package unnamed

import java.io.Closeable
import kotlin.reflect.full.createType
import java.io.OutputStream
import javax.crypto.SecretKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class EmptyState(job: CompletableJob = SupervisorJob()) : CompletableJob by job

class CoroutineContextHolder(@JvmField val context: CoroutineContext)

class LimitableDispatcher(@JvmField val base: CoroutineDispatcher) {
    fun limitedTo(parallelism: Int): CoroutineContext = base.limitedParallelism(parallelism)
}

object DispatcherConstant {
    @JvmField val SHARED = LimitableDispatcher(Dispatchers.IO)
}

class PictureEntry(data: ByteArray, @JvmField val savedAt: Long) : CachedEntry(data)

interface CategoryNameKey {
    fun json(): kotlinx.serialization.json.Json

    companion object {
        /** Decodes a response body as container<element> (e.g. List<PhoneContact>) with the Postgrest plugin's serializer. */
        @JvmStatic
        fun decode(element: Class<*>, container: Class<*>, serializer: SerializerRef, body: String): Any? =
            serializer.decode<Any?>(
                container.kotlin.createType(listOf(kotlin.reflect.KTypeProjection.invariant(element.kotlin.createType()))),
                body,
            )
    }
}

object CoroutineBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Any): Any? =
        withContext(context) { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    /** withContext as VideoAttachmentCoroutine calls it (Kotlin, typed block). */
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

object CipherStreams {
    /** An encrypting stream over out (EncryptedOutput, keyed from the secret key, bound to the associated text); limit = the size cap the caller keeps. */
    @JvmStatic
    fun openEncrypting(out: OutputStream, key: SecretKey, associated: String, limit: Long): EncryptedOutput =
        EncryptedOutput(SegmentKeyDeriver(key.encoded), out, associated.toByteArray(Charsets.UTF_8))
}

/** A buffer pool: take hands out a buffer, release takes one back (kept for reuse). */
class UiState(private val size: Int) {
    private val chars = ArrayDeque<CharArray>()
    private val bytes = ArrayDeque<ByteArray>()

    @Synchronized fun takeChars(): CharArray = chars.removeLastOrNull() ?: CharArray(size)
    @Synchronized fun takeBytes(): ByteArray = bytes.removeLastOrNull() ?: ByteArray(size)
    @Synchronized fun releaseChars(buffer: CharArray) { if (chars.size < 4) chars.addLast(buffer) }
    @Synchronized fun releaseBytes(buffer: ByteArray) { if (bytes.size < 4) bytes.addLast(buffer) }
}

object CharPoolHolder {
    @JvmField val POOL = UiState(16384)
}

object BytePoolHolder {
    @JvmField val POOL = UiState(8192)
}

/** A UTF-8 writer to a stream through pooled buffers (byteBuffer, charBuffer); flush writes what is buffered. */
class BufferedStreamWriter(private val out: OutputStream) {
    @JvmField val byteBuffer: Any = BytePoolHolder.POOL.takeBytes()
    @JvmField val charBuffer: Any = CharPoolHolder.POOL.takeChars()
    private val pending = java.io.ByteArrayOutputStream()

    fun write(text: String) {
        pending.write(text.toByteArray(Charsets.UTF_8))
    }

    fun flush() {
        pending.writeTo(out)
        pending.reset()
        out.flush()
    }
}

object JsonStreams {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun encode(format: CategoryNameKey, writer: BufferedStreamWriter, serializer: Any, value: Any?) {
        writer.write(format.json().encodeToString(serializer as kotlinx.serialization.SerializationStrategy<Any?>, value))
    }
}

object CloseHelpers {
    /** Closes the resource after a failure: a failure of the close is added to the first one. */
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }
}

object ArrayCopies {
    @JvmStatic
    fun copyOfRange(array: ByteArray, from: Int, to: Int): ByteArray = array.copyOfRange(from, to)
}

object FilePaths {
    @JvmStatic
    fun extension(file: java.io.File): String = file.extension
}
