// Stands for io.ktor.client.engine.HttpClientEngine: the engine the send pipeline hands a prepared request to.
package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI

interface HttpEngine : HttpClientEngine {
    fun supportedFeatures(): Set<HttpClientEngineCapability<*>> = supportedCapabilities

    @OptIn(InternalAPI::class)
    suspend fun execute(request: PreparedRequest): HttpResponseData = execute(request.data)
}
