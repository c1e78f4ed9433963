// Stands for io.ktor.client.request.HttpRequestBuilder (a final class): the request being built, under the copy's member names (transform = body, target = bodyType).
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.Attributes
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Job

/**
 * Wraps a Ktor HttpRequestBuilder. method, headers, attributes, transform and target read and
 * write the wrapped builder directly, so a change made through this wrapper or straight on the
 * builder shows in both.
 */
@OptIn(InternalAPI::class)
class RequestBuilder(@JvmField val builder: HttpRequestBuilder = HttpRequestBuilder()) : LibraryValue {
    @JvmField val url: HttpUrl = HttpUrl(builder.url)
    var method: HttpMethod
        get() = builder.method
        set(value) { builder.method = value }
    val headers: HeadersBuilder get() = builder.headers
    val attributes: Attributes get() = builder.attributes
    /**
     * Copied from the builder once, at construction; assigning this property later changes only
     * this field, not the wrapped builder's executionContext.
     */
    var executionContext: Job = builder.executionContext
    var transform: Any
        get() = builder.body
        set(value) { builder.body = value }
    var target: TypeInfo?
        get() = builder.bodyType
        set(value) { builder.bodyType = value }

    /**
     * Lets Ktor copy the other request's state into the wrapped builder, then returns this wrapper
     * so calls can be chained.
     */
    fun takeFrom(source: RequestBuilder): RequestBuilder {
        builder.takeFrom(source.builder)
        return this
    }

    override fun libraryValue(): Any = builder
}
