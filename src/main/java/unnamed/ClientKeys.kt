// Stands for Ktor's client attribute keys (io.ktor.client.engine.CLIENT_CONFIG): the request attribute that carries the client's configuration.
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.util.AttributeKey

object ClientKeys {
    @JvmField val config: AttributeKey<HttpClientConfig<*>> = KtorClientAccess.clientConfigKey()
}
