// Kotlin-only names the Ktor client copies use for real Ktor types (typealiases) and the member names they read on them.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelineContext

/** io.ktor.client.utils.EmptyContent: the body of a request without one. */
typealias EmptyBody = io.ktor.client.utils.EmptyContent

/** io.ktor.http.content.OutgoingContent: a request body an engine can send. */
typealias OutgoingBody = io.ktor.http.content.OutgoingContent

/** io.ktor.utils.io.ByteReadChannel. */
typealias ReadChannel = io.ktor.utils.io.ByteReadChannel

/** The send pipeline's context (io.ktor.util.pipeline.PipelineContext): its subject is the call, its context the request. */
typealias HttpSendContext = PipelineContext<Any, *>

/** The request builder a send pipeline context works on (PipelineContext.context). */
val PipelineContext<*, *>.source: Any get() = context

/** Ktor's request attribute keys: the engine capability map. */
object RequestHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmField val protocolKey: AttributeKey<Any> = KtorClientAccess.engineCapabilitiesKey() as AttributeKey<Any>
}

/** The capability the timeouts are kept under (io.ktor.client.plugins.HttpTimeoutCapability). */
object TimeoutKey {
    @JvmField val key: HttpTimeoutCapability = HttpTimeoutCapability
}

fun <T : Any> Attributes.getOrCreate(key: AttributeKey<T>, block: () -> T): T = computeIfAbsent(key, block)

// HttpTimeoutConfig under the copy's names.
var HttpTimeoutConfig.connect: Long?
    get() = connectTimeoutMillis
    set(value) { connectTimeoutMillis = value }
var HttpTimeoutConfig.socket: Long?
    get() = socketTimeoutMillis
    set(value) { socketTimeoutMillis = value }
var HttpTimeoutConfig.request: Long?
    get() = requestTimeoutMillis
    set(value) { requestTimeoutMillis = value }

/** A timeout is unset (null) or positive; HttpTimeoutConfig.INFINITE_TIMEOUT_MS means none. */
fun HttpTimeoutConfig.Companion.check(value: Long?): Long? {
    require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
    return value
}

/** The client's configuration (HttpClient.config is internal to Ktor). */
val HttpClient.config: HttpClientConfig<*> get() = KtorClientAccess.config(this)
