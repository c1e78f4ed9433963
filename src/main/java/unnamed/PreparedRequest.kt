// Stands for io.ktor.client.request.HttpRequestData (a final class with an internal-API constructor): the built request an engine executes.
package unnamed

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Job

class PreparedRequest(
    val url: Url,
    val method: HttpMethod,
    val headers: Headers,
    val body: OutgoingContent,
    val executionContext: Job,
    val attributes: Attributes,
) {
    @OptIn(InternalAPI::class)
    val data: HttpRequestData = HttpRequestData(url, method, headers, body, executionContext, attributes)

    /** The engine capabilities the request asks for (the keys of its capability map). */
    val features: Set<HttpClientEngineCapability<*>>
        get() = attributes.getOrNull(KtorClientAccess.engineCapabilitiesKey())?.keys ?: emptySet()
}
