// Stand for the Ktor/kotlinx-io types HttpResponseBody (a copy of a Ktor response body) is built from: ParseConstants = ContentType,
// BodyBase = OutgoingContent.ReadChannelContent, ContextElement = CoroutineContext, BufferPool = ObjectPool<ByteBuffer>,
// InputStreamSource = kotlinx-io's InputStream source, SourceChannel = Ktor's InputStream channel (a ByteReadChannel, here ContinuationHandle).
package unnamed

import io.ktor.http.ContentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.pool.ByteBufferPool
import io.ktor.utils.io.pool.ObjectPool
import java.io.InputStream
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.io.RawSource
import kotlinx.io.asSource

class ParseConstants(@JvmField val real: ContentType) {
    override fun toString(): String = real.toString()
}

object DefaultContentTypes {
    @JvmField val DEFAULT = ParseConstants(ContentType.Application.OctetStream)
}

/** A body that knows its length and type and hands out its bytes as a channel. */
abstract class BodyBase {
    abstract fun getContentLength(): Long?

    abstract fun getContentType(): ParseConstants

    abstract fun getSource(): ContinuationHandle
}

/** The call whose response a body belongs to. */
open class ResponseHolder(@JvmField val response: Any?)

class ContextElement(@JvmField val real: CoroutineContext) {
    companion object {
        @JvmField val EMPTY = ContextElement(EmptyCoroutineContext)
    }
}

class BufferPool(@JvmField val real: ObjectPool<ByteBuffer>)

object BufferPools {
    @JvmField val DEFAULT = BufferPool(ByteBufferPool())
}

object IoDefaults {
    /** Ktor's default buffer size. */
    const val BUFFER_SIZE = 4088
}

class InputStreamSource(@JvmField val stream: InputStream) : RawSource by stream.asSource()

/** Reads the source on demand, as Ktor's RawSourceChannel does (Ktor's InputStream channel is one underneath). */
class SourceChannel(source: InputStreamSource, context: ContextElement) : ContinuationHandle {
    @JvmField val real: ByteReadChannel = source.stream.toByteReadChannel(context.real)
    private val buffer = Parent()

    @Suppress("UNCHECKED_CAST")
    override fun await(i: Int, continuation: ContinuationImpl2): Any? =
        (suspend { real.awaitContent(i) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Boolean>)

    override fun cancel(th: Throwable?) = real.cancel(th)

    override fun getCause(): Throwable? = real.closedCause

    override fun getParent(): Parent = buffer

    override fun isActive(): Boolean = !real.isClosedForRead
}
