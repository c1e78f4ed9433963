// Stands for CameraX's OptionsBundle.from(config): an unmodifiable copy of a ConfigStore's values.
package unnamed

object RendererFactory {
    @JvmStatic
    fun from(config: ConfigStore): Map<ConfigKey, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(config.values))
}
