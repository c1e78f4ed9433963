// Reads Ktor client values that Ktor keeps internal to its module (their JVM getters are public): a client's configuration and the request attribute keys.
package unnamed;

import io.ktor.util.AttributeKey;

public final class KtorClientAccess {
    private KtorClientAccess() {}

    public static io.ktor.client.HttpClientConfig<?> config(io.ktor.client.HttpClient client) {
        return client.getConfig$ktor_client_core();
    }

    /** io.ktor.client.engine.CLIENT_CONFIG. */
    public static AttributeKey<io.ktor.client.HttpClientConfig<?>> clientConfigKey() {
        return io.ktor.client.engine.HttpClientEngineKt.getCLIENT_CONFIG();
    }

    /** io.ktor.client.engine.ENGINE_CAPABILITIES_KEY: the capability map of a request. */
    public static AttributeKey<java.util.Map<io.ktor.client.engine.HttpClientEngineCapability<?>, Object>> engineCapabilitiesKey() {
        return io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
    }
}
