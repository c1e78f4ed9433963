// Stands for Ktor's client attribute key of the installed-plugins registry (io.ktor.client.plugins.PLUGIN_INSTALLED_LIST).
package unnamed

import io.ktor.util.AttributeKey

object PluginKeys {
    @JvmField val REGISTRY: AttributeKey<Any> = AttributeKey("ApplicationPluginRegistry")
}
